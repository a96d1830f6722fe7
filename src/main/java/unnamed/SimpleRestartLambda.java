package unnamed;

/**
 * Recomposes a bill screen state without parameters: kind 8 the loading state, kind 9 the empty
 * state.
 */
public final class SimpleRestartLambda implements BinaryFunction {
    public final int kind;

    public SimpleRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = MutableStateFactory.updateChangedFlags(1);
        if (this.kind == 8) {
            BillScreenKt.LoadingState(flags, (Composer2) composer);
        } else {
            BillScreenKt.EmptyConsumptionState(flags, (Composer2) composer);
        }
        return VoidResult.INSTANCE;
    }
}
