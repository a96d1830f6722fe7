// Stand-in for kotlin.coroutines.CoroutineContext under an invented name: the real interface.
package unnamed;

public interface ContextHandle extends kotlin.coroutines.CoroutineContext {
}
