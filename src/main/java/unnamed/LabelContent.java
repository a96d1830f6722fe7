package unnamed;

/**
 * One Text showing the captured string. It serves a slot without a scope (tab and radio labels,
 * field labels) as well as a button's row content, which passes its scope first.
 */
public class LabelContent implements BinaryFunction, ed0 {
    public final int kind;
    public Object captured;

    public LabelContent(int kind) {
        this.kind = kind;
    }

    public LabelContent(String text) {
        this(0);
        this.captured = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextViews.Text((String) this.captured, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        return invoke(composerArg, changed);
    }
}
