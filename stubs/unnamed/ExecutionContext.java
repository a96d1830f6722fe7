// Stand-in for kotlin.coroutines.CoroutineContext under a second name (the kotlinx-internal copy
// LimitedDispatcher dispatches on it): the real interface.
package unnamed;

public interface ExecutionContext extends CoroutineContext {
}
