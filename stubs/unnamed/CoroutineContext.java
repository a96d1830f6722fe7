// Stand-in for kotlin.coroutines.CoroutineContext under the name the kotlinx-internal copies (ChannelWrapper,
// IoDispatcher) use without an import: the real interface.
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
