// Stand-in for kotlinx.coroutines.channels.ReceiveChannel in the shape the kotlinx-internal copy ChannelWrapper
// implements.
package unnamed;

import kotlinx.coroutines.channels.ChannelIterator;

public interface ReceiveChannel {
    ChannelIterator iterator();

    Object poll();

    Object receive(ArityFunction continuation);

    Object receiveSelect(ParallelCollector select);
}
