// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher.Worker (internal): runs its task, then the limited
// dispatcher's queued ones, until the queue is empty.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class LimitedWorker implements Runnable {
    private final LimitedDispatcher dispatcher;
    private Runnable current;

    public LimitedWorker(LimitedDispatcher dispatcher, Runnable task) {
        this.dispatcher = dispatcher;
        this.current = task;
    }

    @Override
    public void run() {
        while (current != null) {
            try {
                current.run();
            } catch (Throwable e) {
                CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, e);
            }
            current = dispatcher.pollTask();
        }
    }
}
