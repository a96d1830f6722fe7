// Stand-in for kotlinx.coroutines.CoroutineScope: the real interface under one of the app's names.
package unnamed;

public interface fy extends kotlinx.coroutines.CoroutineScope {
}
