// Stand-in for kotlinx.coroutines' flow collector that checks where emissions come from: the context
// it collects in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FlowCollectorState {
    public final CoroutineContext collectContext;

    public FlowCollectorState(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
