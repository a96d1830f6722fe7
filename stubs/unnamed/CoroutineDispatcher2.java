// Stand-in for kotlinx.coroutines.CoroutineDispatcher as the kotlinx-internal copies IoDispatcher and
// LimitedDispatcher extend it: a context element under the interceptor key that dispatches blocks, and its
// limited-parallelism view.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineDispatcher2 extends AbstractCoroutineContextElement implements ExecutionContext {
    protected CoroutineDispatcher2() {
        super(ContinuationInterceptor.Key);
    }

    // Subclasses override dispatch under one of the two context types.
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!(context instanceof ExecutionContext)) {
            throw new UnsupportedOperationException("dispatch");
        }
        dispatch((ExecutionContext) context, block);
    }

    public void dispatch(ExecutionContext context, Runnable block) {
        dispatch((CoroutineContext) context, block);
    }

    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    public void dispatchYield(ExecutionContext context, Runnable block) {
        dispatch(context, block);
    }

    public CoroutineDispatcher2 limitedParallelism(int parallelism) {
        ReplyIcons.checkParallelism(parallelism);
        LimitedDispatcher limited = new LimitedDispatcher();
        limited.delegate = this;
        limited.parallelism = parallelism;
        limited.queue = new TaskQueue();
        limited.lock = new Object();
        limited.dispatcher = this instanceof DelayCapable ? (DelayCapable) this : null;
        return limited;
    }
}
