// Stand-in for a cancellable handle (kotlinx.coroutines' DisposableHandle / Job cancel) under an invented name.
package unnamed;

public interface CancelHandle {
    void cancel();
}
