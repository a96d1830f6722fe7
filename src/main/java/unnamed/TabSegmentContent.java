/*
 * Picks what to draw from index alone: below 4 a filled icon, otherwise the text in LABELS at
 * index minus 4. A skippable call with unchanged flags draws nothing.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.InfoKt;

/**
 * The bottom navigation's icons (index 0 to 3) and labels (index 4 to 7), one per main tab: home,
 * timetable, tools, about.
 */
public final class TabSegmentContent implements TwoArgLambda {
    private static final String[] LABELS = {"首页", "课表", "工具", "关于"};
    public final int index;

    public TabSegmentContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (index < 4) {
            IconViews.vectorIcon(icon(index), null, null, 0L, composer, 48, 12);
        } else {
            // The index must stay within 4 to 7 here: index 5, for example, gives LABELS[1].
            TextKt.Text(LABELS[index - 4], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Builds the vector from the shared Icons.Filled instance on each call: tab 0 home, 1 date
     * range, 2 build.
     */
    private static Object icon(int tab) {
        Icons.Filled filled = Icons.Filled.INSTANCE;
        switch (tab) {
            case 0:
                return HomeKt.getHome(filled);
            case 1:
                return DateRangeKt.getDateRange(filled);
            case 2:
                return BuildKt.getBuild(filled);
            // Tab 3 and any other value, negatives included, fall through to the info icon.
            default:
                return InfoKt.getInfo(filled);
        }
    }
}
