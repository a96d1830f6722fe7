/*
 * Two-argument callback whose kind chooses one of three render calls, feeding it the stored first
 * and second objects and the flags. p1 is the composer in each branch. p2 is unboxed but not used.
 */
package unnamed;

public final class ComposableLambdaAdapter implements BinaryCallback {
    public Object first;
    public Object second;
    public int flags;
    public final int kind;

    public ComposableLambdaAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                UiComposer composer2 = (UiComposer) p1;
                ((Number) p2).intValue();
                // This branch passes flags as its own leading argument and fixes the changed flags
                // at updateChangedFlags(1). The other branches pass flags | 1 instead.
                ScreenComposables.render(flags, (ActionHandler) first, (ActionHandler) second, composer2, SharedHelpers.updateChangedFlags(1));
                return VoidResult.INSTANCE;
            case 1:
                UiComposer composer3 = (UiComposer) p1;
                ((Number) p2).intValue();
                AreaDeviceLoader.ActionButtons((zc0) first, (zc0) second, (uu) composer3, SharedHelpers.updateChangedFlags(flags | 1));
                return VoidResult.INSTANCE;
            // Any kind other than 0 or 1 lands here.
            default:
                AreaDeviceLoader.LabeledRow((String) first, (String) second, (uu) p1, SharedHelpers.updateChangedFlags(flags | 1));
                return VoidResult.INSTANCE;
        }
    }
}
