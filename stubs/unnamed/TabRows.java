// Stand-in for Compose's ScrollableTabRow, TabRow under the code's name TabRows: hands on to standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

/**
 * Modifier, colours, indicator, divider and edgePadding are dropped here; Material's tab rows
 * apply them.
 */
public final class TabRows {
    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        Widgets.tabRow("TabRow", selectedTabIndex, tabs, composer);
    }

    public static void scrollableTabRow(int selectedTabIndex, Object modifier, long containerColor,
            long contentColor, float edgePadding, Object indicator, Object divider, Object tabs, Composer composer,
            int changed) {
        Widgets.tabRow("ScrollableTabRow", selectedTabIndex, tabs, composer);
    }

    private TabRows() {
    }
}
