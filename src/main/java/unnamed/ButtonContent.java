package unnamed;

/**
 * Button labels, chosen by kind: 0 is the electricity form's submit, a small spinner while the query
 * runs. g() is the home settings' shower area button label, built once.
 */
public final class ButtonContent implements ed0 {
    public static final ButtonContent INSTANCE = new ButtonContent(1);
    private static final ComposableLambda CHOOSE;
    public MutableState loading;
    public final int kind;

    static {
        CHOOSE = new ComposableLambda(-2143512090, new SlotText("选择"), false);
    }

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    public static ComposableLambda g() {
        return CHOOSE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 0) {
            if ((Boolean) this.loading.getValue()) {
                composer.startReplaceGroup(-1826413210);
                ne1.a(null, 0L, 2.0F, 0L, 0, composer, 0, 31);
            } else {
                composer.startReplaceGroup(-1826300119);
                TextViews.text("查询", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            composer.end(false);
        }
        return VoidResult.INSTANCE;
    }
}
