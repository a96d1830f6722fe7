// Compose runtime stand-in: the coroutine scope rememberCoroutineScope hands out, under the code's scope names.
package standin.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import unnamed.TaskScope;

public final class Scope implements CoroutineScope, TaskScope {
    private final CoroutineContext context;

    Scope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
