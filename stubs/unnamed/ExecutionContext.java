// Stand-in for kotlin.coroutines.CoroutineContext under an invented name (the kotlinx-internal copy
// LimitedDispatcher dispatches on it, and CoroutineDispatcher2 tells it apart from other contexts): the real
// interface.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
}
