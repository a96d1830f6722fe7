// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, the base of a suspend function's frame:
// the real base under the app's name, so frames intercept, suspend and resume on real dispatchers.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements Continuation, sw, tw,
        PendingContinuation {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return continueWith(result);
    }

    // invokeSuspend under a second name, for frames that override this one instead.
    public Object continueWith(Object result) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
