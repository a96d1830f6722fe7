// Stand-in for kotlinx.coroutines.CoroutineScope: the real interface under one of the app's names (see TaskScope).
package unnamed;

public interface RememberedScope extends kotlinx.coroutines.CoroutineScope {
}
