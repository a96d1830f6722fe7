// Stand-in for kotlinx.coroutines' CancellableContinuation under an invented name, as SuspendRequest reads it:
// the continuation and the context it runs in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CancellableContinuation implements RequestJob {
    public final CoroutineContext context;
    public final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    public CancellableContinuation(kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
        this.context = continuation.getContext();
    }

    @Override
    public void cancel(java.util.concurrent.CancellationException cause) {
        continuation.cancel(cause);
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
