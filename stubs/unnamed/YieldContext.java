// Stand-in for kotlinx.coroutines' YieldContext (internal): the context element a forced yield dispatch
// carries.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class YieldContext extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<YieldContext> KEY = new CoroutineContext.Key<YieldContext>() {
    };

    public boolean dispatcherWasUnconfined;

    public YieldContext() {
        super(KEY);
    }
}
