// Stand-in for kotlinx.coroutines' Channel under a minified name: statically, receive called with its continuation;
// an instance is a draggable node's queue of drag events, F taking the next (null when empty).
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

public final class sl {
    private final java.util.concurrent.ConcurrentLinkedQueue<b30> events = new java.util.concurrent.ConcurrentLinkedQueue<>();

    // kotlinx.coroutines: Channel.trySend / tryReceive on the drag events
    public boolean send(b30 event) {
        return events.offer(event);
    }

    public b30 F() {
        return events.poll();
    }

    // kotlinx.coroutines: ReceiveChannel.receive
    @SuppressWarnings("unchecked")
    public static Object F(Object channel, kotlin.coroutines.Continuation<?> continuation) {
        return ((ReceiveChannel<Object>) channel).receive((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
