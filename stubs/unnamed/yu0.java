// Stand-in for androidx.lifecycle.LifecycleEventObserver under invented names (d = onStateChanged).
package unnamed;

public interface yu0 {
    void d(av0 source, uu0 event);
}
