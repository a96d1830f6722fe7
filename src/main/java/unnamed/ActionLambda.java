package unnamed;

/**
 * Picks an option of a two-option choice (LambdaContent 3): kind 2 selects the first, kind 3 the
 * second.
 */
public final class ActionLambda implements ActionHandler {
    public final int kind;
    public IntCounter captured;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.captured.setCount(this.kind - 2);
        return VoidResult.INSTANCE;
    }
}
