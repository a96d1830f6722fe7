/*
 * Wraps one buffered channel inside a coroutine job: sends, receives, polling and iteration all go
 * straight to the delegate. The job's own lifecycle drives the channel. Cancelling closes the
 * delegate with the cause and then cancels the base job. A cancelled job tries to close the
 * delegate, and normal completion passes the delegate to release.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.ChannelIterator;

public final class ChannelWrapper extends AbstractChannel implements Channel, ReceiveChannel {
    public BufferedChannel delegate;

    public ChannelWrapper(CoroutineContext context, boolean active) {
        super(context, active);
    }

    @Override
    public final void cancelInternal(CancellationException cause) {
        // The delegate is closed with the cause before the base job is cancelled.
        delegate.closeWith(cause, true);
        cancelBase(cause);
    }

    @Override
    public final void cancel(CancellationException cause) {
        Object state = getState();
        // A state that is already cancelling is left alone. Otherwise a null cause is replaced by
        // a ChannelCancellationException carrying this job's message.
        if (!(state instanceof CancellingState && ((CancellingState) state).isCancelling())) {
            if (cause == null) {
                cause = new ChannelCancellationException(getMessage(), null, this);
            }
            cancelInternal(cause);
        }
    }

    @Override
    public final Object send(Continuation continuation, Object element) {
        return delegate.send(continuation, element);
    }

    @Override
    public final Object trySend(Object element) {
        return delegate.trySend(element);
    }

    @Override
    public final ChannelIterator iterator() {
        return delegate.iterator();
    }

    @Override
    public final Object poll() {
        return delegate.poll();
    }

    @Override
    public final Object receive(ArityFunction continuation) {
        Object result = BufferedChannel.receiveImpl(delegate, continuation);
        return result;
    }

    @Override
    public final Object receiveSelect(ParallelCollector select) {
        return BufferedChannel.receiveSelectImpl(delegate, select);
    }

    @Override
    public final void onCancelled(Throwable cause, boolean handled) {
        // The cause is passed to handleUndelivered only when closing the delegate returns false
        // and the failure was not already handled.
        if (!delegate.closeWith(cause, false) && !handled) {
            ReplyIcons.handleUndelivered(handler, cause);
        }
    }

    @Override
    public final void onCompleted(Object value) {
        // Normal completion hands the delegate to release instead of closing it with a cause.
        IoUtilsKt.release(delegate);
    }
}
