// Stand-in for kotlin.coroutines.CoroutineContext.Key under the code's name: the key of a ContextElement.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineKey extends CoroutineContext.Key<ContextElement> {
}
