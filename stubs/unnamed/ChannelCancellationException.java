// Stand-in for kotlinx.coroutines.JobCancellationException (internal): a cancellation naming its job.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ChannelCancellationException extends CancellationException {
    public final Object job;

    public ChannelCancellationException(String message, Throwable cause, Object job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }
}
