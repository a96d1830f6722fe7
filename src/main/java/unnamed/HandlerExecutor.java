/*
 * Executor that runs each command by posting it to the Handler in its public field, which must be
 * assigned before use.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public Handler handler;

    @Override
    public final void execute(Runnable command) {
        Handler handler = this.handler;
        // A false return means the command was not queued, so it is rejected rather than silently
        // lost.
        if (!handler.post(command)) {
            throw new RejectedExecutionException(this.handler + " is shutting down");
        }
    }
}
