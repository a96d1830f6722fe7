package unnamed;

public final class SingletonArityThreeLambda extends ArityLambdaBase {
    /**
     * Shared instance with arity 3. This class adds nothing beyond the base.
     */
    public static final SingletonArityThreeLambda INSTANCE = new SingletonArityThreeLambda(3);

    public SingletonArityThreeLambda(int i) {
        super(i);
    }
}
