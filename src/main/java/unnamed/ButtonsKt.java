package unnamed;

/**
 * A tonal button with an icon before its label, as in the import row.
 */
public final class ButtonsKt {
    public static final void ActionButton(String label, ImageVector icon, Object onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1127606170);
        ScheduleSlotContent content = new ScheduleSlotContent(4);
        content.first = icon;
        content.second = label;
        ButtonViews.button(onClick, null, false, null, null, null, null, null,
                ComposeLambdas.composableLambda(-1127606169, content, composer), composer, 0, 252);
        composer.end(false);
    }
}
