// Stand-in for kotlinx.coroutines' Channel.receive under a minified name, called with its continuation.
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

public final class sl {
    private sl() {
    }

    // kotlinx.coroutines: ReceiveChannel.receive
    @SuppressWarnings("unchecked")
    public static Object F(Object channel, kotlin.coroutines.Continuation<?> continuation) {
        return ((ReceiveChannel<Object>) channel).receive((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
