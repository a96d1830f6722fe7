// Stand-in for kotlinx.coroutines.DisposableHandle: the real interface under the app's name.
package unnamed;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
