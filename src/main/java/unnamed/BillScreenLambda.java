/*
 * Restarts the bill screen with the two captured handlers, passed in the same order they are
 * stored.
 */
package unnamed;

/**
 * Kind 1: recomposes the bill screen (BillScreenKt.BillScreen) with its two handlers.
 */
public final class BillScreenLambda implements BinaryFunction {
    public final int kind;
    public ActionHandler first;
    public ActionHandler second;

    public BillScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is ignored, and the flags are always derived from 1.
        BillScreenKt.BillScreen(this.first, this.second, (Composer2) composer, MutableStateFactory.updateChangedFlags(1));
        return VoidResult.INSTANCE;
    }
}
