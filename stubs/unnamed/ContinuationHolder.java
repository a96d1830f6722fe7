// Stand-in for kotlinx.coroutines' CancellableContinuation as a completion callback resumes it, under an invented
// name: hands on to the real continuation.
package unnamed;

import kotlin.ResultKt;

public final class ContinuationHolder {
    public final kotlin.coroutines.Continuation<Object> continuation;

    public ContinuationHolder(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resumeWithException(Throwable throwable) {
        continuation.resumeWith(ResultKt.createFailure(throwable));
    }
}
