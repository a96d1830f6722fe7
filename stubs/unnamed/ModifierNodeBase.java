// Stand-in for Compose UI's Modifier.Node under an invented name: the node it delegates to, its chain links, kind
// bits, attach state, layout node and coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ModifierNodeBase {
    public ModifierNodeBase node = this;
    public ModifierNodeBase child;
    public int kindSet;
    public int aggregateKinds;
    public boolean attached;
    public ModifierNodeBase next;
    public FetchResult layoutNode;
    private CoroutineScope coroutineScope;

    // Modifier.Node.coroutineScope: made on first use, on the main dispatcher under a supervisor job.
    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }
}
