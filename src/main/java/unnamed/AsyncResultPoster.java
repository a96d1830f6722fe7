/*
 * Runs the callable on whatever thread executes this Runnable, then posts a tm task to the
 * handler's thread. The task carries the listener and the result, which is null when the call
 * threw.
 */
package unnamed;

import android.os.Handler;

import java.lang.invoke.VarHandle;
import java.util.concurrent.Callable;

public final class AsyncResultPoster implements Runnable {
    public Handler handler;
    public Callable callable;
    public ResultConsumer listener;

    @Override
    public final void run() {
        Object obj = null;
        try {
            obj = callable.call();
        } catch (Exception ignored) {
            // a failed call delivers null to the listener
        }
        ResultConsumer resultListener = listener;
        Handler handler = this.handler;
        tm resultTask = new tm(3);
        resultTask.e = resultListener;
        resultTask.f = obj;
        // Orders the stores into the task's fields before the task is handed to another thread by
        // post.
        VarHandle.storeStoreFence();
        handler.post(resultTask);
    }
}
