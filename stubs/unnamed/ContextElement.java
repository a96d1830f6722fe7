// Stand-in for kotlin.coroutines.CoroutineContext.Element under the code's name (LambdaContent 7, a
// flow collector's context check), keyed by CoroutineKey.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
    @Override
    CoroutineKey getKey();
}
