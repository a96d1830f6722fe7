// Stand-in for kotlinx.coroutines.channels.ChannelIterator: the real interface under the app's name.
package unnamed;

public interface ChannelIterator extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
