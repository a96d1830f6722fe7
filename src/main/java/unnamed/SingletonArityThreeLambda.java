/*
 * Shared lambda object of arity three; it declares no invoke body here and only passes the arity
 * to its base.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class SingletonArityThreeLambda extends Lambda {
    public static final SingletonArityThreeLambda INSTANCE = new SingletonArityThreeLambda(3);

    public SingletonArityThreeLambda(int i) {
        super(i);
    }
}
