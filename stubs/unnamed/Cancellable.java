// Stand-in for kotlinx.coroutines.DisposableHandle-like handles the coroutine library cancels on completion, under
// an invented name.
package unnamed;

public interface Cancellable {
    void cancel();
}
