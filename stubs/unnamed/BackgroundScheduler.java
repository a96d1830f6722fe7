// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (internal), whose worker pool the kotlinx-internal
// copy IoDispatcher hands its blocks to: hands on to the real Dispatchers.IO.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundScheduler {
    public static final BackgroundScheduler instance = new BackgroundScheduler();
    public final WorkerPool workerPool = new WorkerPool();

    public static final class WorkerPool {
        public void dispatchTask(Runnable block, boolean blocking, boolean tailDispatch) {
            if (tailDispatch) {
                Dispatchers.getIO().dispatchYield(EmptyCoroutineContext.INSTANCE, block);
            } else {
                Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, block);
            }
        }
    }
}
