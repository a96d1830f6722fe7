package unnamed;

/**
 * The text of a menu entry, chosen by kind: 3 a campus, 4 a building type of the electricity form.
 */
public final class MenuItemText implements BinaryFunction {
    public String text;
    public final int kind;

    public MenuItemText(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 3 || this.kind == 4) {
            TextViews.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return VoidResult.INSTANCE;
    }
}
