// Stand-in for kotlinx.coroutines.channels.ChannelCoroutine's base as the kotlinx-internal copy ChannelWrapper
// extends it: the real AbstractCoroutine, with its state, cancellation message and cancelling under the
// copy's names.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class AbstractChannel extends AbstractCoroutine<Object> {
    // the coroutine's context, handed to its exception handler
    public final kotlin.coroutines.CoroutineContext handler;

    public AbstractChannel(CoroutineContext context, boolean active) {
        super(context, true, active);
        handler = getContext();
    }

    public Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    public String getMessage() {
        return cancellationExceptionMessage();
    }

    public void cancelInternal(CancellationException cause) {
        cancelBase(cause);
    }

    public final void cancelBase(CancellationException cause) {
        cancelInternal((Throwable) cause);
    }
}
