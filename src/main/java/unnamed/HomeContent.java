package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * The home tab's slot bodies, by id: 0 a home card around its content (first the modifier,
 * second the content), 1 a quick tool row (first the tool, second its title, third its line),
 * 2 today's courses (first the today state, second the click that opens the timetable), 3 a text
 * button (first its click, second its label), 4 the shower area picker (first the area names,
 * second loading, third the error, fourth the followed id, name and the picker's flag).
 */
public final class HomeContent implements ComposableContent, ed0 {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public final int id;

    public HomeContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        switch (this.id) {
            case 0:
                Cards.card(this.first, null, null, null, this.second, composer, 0, 14);
                break;
            case 1:
                LayoutNodes.open(composer, RowLayout.measurePolicy(Arrangements.spacedBy(16.0F),
                        Alignments.centerVertically, composer, 54), androidx.compose.foundation.layout.b.h(
                        androidx.compose.foundation.layout.c.a, 12.0F));
                LambdaContent icon = new LambdaContent(9);
                icon.captured = this.first;
                icon.invoke(composer, 0);
                column(composer, 2.0F);
                TextKt.Text(this.second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ThemeAccess.typography(composer).titleMedium, composer, 0, 0, 65534);
                TextKt.Text(this.third, null, ThemeAccess.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ThemeAccess.typography(composer).bodySmall, composer, 0, 0, 65530);
                LayoutNodes.close(composer);
                LayoutNodes.close(composer);
                break;
            case 2:
                column(composer, 8.0F);
                // The title and today's course rows, as the app's own today list (ComposableBlock 20) draws them.
                ComposableBlock courses = new ComposableBlock(20);
                courses.captured = (MutableStateValue) this.first;
                VarHandle.storeStoreFence();
                courses.invoke(composer, 0);
                composer.startReplaceGroup(-899898069);
                if (((TodayUiState) courses.captured.getValue()).getTodayCourses().isEmpty()) {
                    TextKt.Text("今天没有课", null, ThemeAccess.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131066);
                }
                composer.endGroup(false);
                ButtonViews.textButton(this.second, null, true, null, null, null,
                        HomeQuickToolsKt.label(composer, "查看课表"), composer, 0, 0);
                LayoutNodes.close(composer);
                break;
            case 3:
                ButtonViews.textButton(this.first, null, true, null, null, null,
                        HomeQuickToolsKt.label(composer, (String) this.second), composer, 0, 0);
                break;
            default:
                picker(composer);
                break;
        }
        return VoidResult.INSTANCE;
    }

    // "全部浴室" (follow none), then each area by name; a choice is kept and closes the picker.
    private void picker(Composer composer) {
        e21[] target = (e21[]) this.fourth;
        column(composer, 4.0F);
        String error = (String) ((e21) this.third).getValue();
        if ((Boolean) ((e21) this.second).getValue()) {
            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else if (error != null) {
            TextKt.Text(error, null, ThemeAccess.colors(composer).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
        }
        composer.startReplaceGroup(-1170421760);
        String chosen = (String) target[1].getValue();
        HomeContent all = new HomeContent(3);
        all.first = HomeQuickToolsKt.choice(composer, 2, "", target);
        all.second = chosen.isEmpty() ? "✓ 全部浴室" : "全部浴室";
        all.invoke(composer, 0);
        for (String name : (List<String>) ((e21) this.first).getValue()) {
            HomeContent area = new HomeContent(3);
            area.first = HomeQuickToolsKt.choice(composer, 2, name, target);
            area.second = name.equals(chosen) ? "✓ " + name : name;
            VarHandle.storeStoreFence();
            area.invoke(composer, 0);
        }
        composer.endGroup(false);
        LayoutNodes.close(composer);
    }

    private static void column(Composer composer, float spacing) {
        LayoutNodes.open(composer, ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.START,
                composer, 6), androidx.compose.foundation.layout.b.h(EmptyModifier.INSTANCE, 16.0F));
    }
}
