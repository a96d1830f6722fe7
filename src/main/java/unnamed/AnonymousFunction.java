package unnamed;

/**
 * Slot content chosen by kind: 1 is the leading icon of the About tab's update card, a spinner
 * while the check runs (captured), else the refresh icon.
 */
public final class AnonymousFunction implements BinaryFunction {
    public final int kind;
    public Object captured;

    public AnonymousFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                if ((Boolean) ((ReadState) this.captured).getValue()) {
                    ProgressIndicators.circular(androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 24.0F),
                            0L, 2.0F, 0L, 0, composer, 390, 26);
                } else {
                    IconViews.vectorIcon(RefreshIcons.refresh(), "检查更新", null, 0L, composer, 48, 12);
                }
                break;
            default:
                break;
        }
        return VoidResult.INSTANCE;
    }
}
