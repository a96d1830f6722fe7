// Stand-in for kotlinx.coroutines.CoroutineScope: the real interface under one of the app's names.
package unnamed;

public interface rw extends kotlinx.coroutines.CoroutineScope {
}
