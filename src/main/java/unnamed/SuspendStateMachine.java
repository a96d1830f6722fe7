/*
 * Holds the suspended state of its owning SuspendingLambda: the collector, the last result and the
 * label. On resume, invokeSuspend records the result and calls the owner's invoke again with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ContinuationBase {
    public final SuspendingLambda this$0;
    public ValueCollector collector;
    public Object result;
    public int label;

    public SuspendStateMachine(SuspendingLambda $super, Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = $super;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the continuation as resumed before re-entering the owner.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }

}
