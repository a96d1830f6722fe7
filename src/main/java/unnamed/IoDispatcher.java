/*
 * Coroutine dispatcher that sends every block to the worker pool held by the shared
 * BackgroundScheduler, reporting itself as Dispatchers.IO.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class IoDispatcher extends CoroutineDispatcher2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // The second flag is true on both paths; the third is true only for dispatchYield, so that
        // flag is what separates a yield from a normal dispatch.
        BackgroundScheduler.instance.workerPool.dispatchTask(block, true, false);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        BackgroundScheduler.instance.workerPool.dispatchTask(block, true, true);
    }

    @Override
    public CoroutineDispatcher2 limitedParallelism(int parallelism) {
        // Validation runs before the pool-size comparison, so a value it rejects never reaches
        // either branch.
        ReplyIcons.checkParallelism(parallelism);
        // A limit at or above the pool size needs no separate limited view.
        return parallelism >= SchedulerConfig.maxPoolSize ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
