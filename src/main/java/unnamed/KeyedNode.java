/*
 * Base continuation that reports a fixed arity given at construction and picks its text form by
 * whether a completion is present.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public abstract class KeyedNode extends RestrictedContinuationBase implements FunctionBase {
    public final int key;

    public KeyedNode(int key, Continuation completion) {
        super(completion);
        this.key = key;
    }

    @Override
    public final int getArity() {
        return this.key;
    }

    @Override
    public final String toString() {
        // Without a completion the text comes from the stack-trace formatter rather than the
        // superclass.
        if (this.getCompletion() != null) {
            return super.toString();
        } else {
            CoroutineDebugger.INSTANCE.getClass();
            return StackTraceFormatter.format(this);
        }
    }
}
