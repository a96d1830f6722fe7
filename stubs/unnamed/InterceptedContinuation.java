// Stand-in for kotlinx.coroutines' DispatchedContinuation (internal), as the kotlinx-internal copy
// SuspendingDispatcher reads it: a continuation with its dispatcher, run as a task that resumes it with the
// state it holds.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class InterceptedContinuation implements kotlin.coroutines.Continuation<Object>, Runnable {
    public final CoroutineDispatcher dispatcher;
    public final kotlin.coroutines.Continuation<Object> continuation;
    public Object state;
    public int resumeMode;

    public InterceptedContinuation(CoroutineDispatcher dispatcher, kotlin.coroutines.Continuation<Object> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        state = result;
        resumeMode = 0;
        if (dispatcher.isDispatchNeeded(getContext())) {
            dispatcher.dispatch(getContext(), this);
        } else {
            run();
        }
    }

    @Override
    public void run() {
        continuation.resumeWith(state);
    }
}
