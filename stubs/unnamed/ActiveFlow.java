// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow (internal): a shared flow of the
// subscriber count, on the real MutableSharedFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ActiveFlow {
    public final MutableSharedFlow<Object> flow;
    private int count;

    public ActiveFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    public synchronized void setReplayCount(int value) {
        count = value;
        flow.tryEmit(value);
    }

    public synchronized void adjustCount(int delta) {
        setReplayCount(count + delta);
    }
}
