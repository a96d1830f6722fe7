// Stand-in for kotlin.coroutines.Continuation under the app's name: hands a real continuation on to app code.
package unnamed;

import kotlin.coroutines.CoroutineContext;

final class ContinuationAdapter implements Continuation, sw, tw,
        PendingContinuation {
    private final kotlin.coroutines.Continuation<Object> continuation;

    ContinuationAdapter(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
