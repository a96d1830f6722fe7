/*
 * Runs tasks on a delegate dispatcher while capping the number of its workers running at once at
 * parallelism. dispatch and dispatchYield queue the task, then try to claim a worker slot under
 * lock. When a slot is claimed, they hand the delegate a LimitedWorker carrying the first queued
 * task. pollTask supplies each worker's next task and gives the slot back once the queue is empty.
 * Delayed resumes go straight to dispatcher.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;

public final class LimitedDispatcher extends CoroutineDispatcher2 implements DelayCapable {
    /**
     * Updates runningWorkers$volatile, the count of claimed worker slots, atomically.
     */
    public static final AtomicIntegerFieldUpdater runningWorkersUpdater = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers$volatile");
    public DelayCapable dispatcher;
    public CoroutineDispatcher2 delegate;
    public int parallelism;
    public TaskQueue queue;
    public Object lock;

    private volatile int runningWorkers$volatile;

    @Override
    public final void scheduleResume(long j, Continuation<Object> continuation) {
        this.dispatcher.scheduleResume(j, continuation);
    }

    @Override
    public final void dispatch(ExecutionContext context, Runnable runnable) {
        this.queue.addLast(runnable);
        // The unlocked read is only a fast path; tryAcquireWorker checks the count again under
        // lock before incrementing it.
        if (runningWorkersUpdater.get(this) < this.parallelism && tryAcquireWorker()) {
            Runnable runnablePollTask = pollTask();
            // A running worker may already have drained the queue. pollTask then gives the new
            // slot back and returns null, which ends the dispatch.
            if (runnablePollTask == null) {
                return;
            }
            this.delegate.dispatch(this, new LimitedWorker(this, runnablePollTask));
        }
    }

    @Override
    public final void dispatchYield(ExecutionContext context, Runnable runnable) {
        this.queue.addLast(runnable);
        if (runningWorkersUpdater.get(this) < this.parallelism && tryAcquireWorker()) {
            Runnable runnablePollTask = pollTask();
            if (runnablePollTask == null) {
                return;
            }
            this.delegate.dispatchYield(this, new LimitedWorker(this, runnablePollTask));
        }
    }

    public final Runnable pollTask() {
        while (true) {
            Runnable runnable = (Runnable) this.queue.removeFirstOrNull();
            if (runnable != null) {
                return runnable;
            }
            // The slot is given back and the queue checked again under the same lock that
            // tryAcquireWorker uses. If a task arrived after the empty poll, the slot is taken
            // again and polling continues, so that task is not left without a worker.
            synchronized (this.lock) {
                runningWorkersUpdater.decrementAndGet(this);
                if (this.queue.size() == 0) {
                    return null;
                }
                runningWorkersUpdater.incrementAndGet(this);
            }
        }
    }

    public final boolean tryAcquireWorker() {
        synchronized (this.lock) {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = runningWorkersUpdater;
            if (atomicIntegerFieldUpdater.get(this) >= this.parallelism) {
                return false;
            }
            atomicIntegerFieldUpdater.incrementAndGet(this);
            return true;
        }
    }

    @Override
    public final String toString() {
        // The text is the delegate followed by the parallelism in brackets; with parallelism 4 it
        // ends in .limitedParallelism(4).
        return GraphicsContextUtils.appendClosing(new StringBuilder().append(this.delegate).append(".limitedParallelism("), this.parallelism, ')');
    }
}
