// Stand-in for a kotlinx.coroutines job that a cancellation callback clears and cancels, under an invented name:
// hands on to the real job.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.Job;

public final class TaskHolder {
    public static final AtomicReferenceFieldUpdater<TaskHolder, Object> updater =
            AtomicReferenceFieldUpdater.newUpdater(TaskHolder.class, Object.class, "pending");
    public volatile Object pending;
    public final Job job;

    public TaskHolder(Job job) {
        this.job = job;
    }

    public void cancel(Throwable cause) {
        job.cancel(cause == null ? null : kotlinx.coroutines.ExceptionsKt.CancellationException(cause.getMessage(), cause));
    }
}
