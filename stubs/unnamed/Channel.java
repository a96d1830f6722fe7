// Stand-in for kotlinx.coroutines.channels.SendChannel in the shape the kotlinx-internal copy ChannelWrapper
// implements (continuation first).
package unnamed;

public interface Channel {
    Object send(Continuation continuation, Object element);

    Object trySend(Object element);
}
