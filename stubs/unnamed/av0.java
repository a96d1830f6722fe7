// Stand-in for androidx.lifecycle.LifecycleOwner under invented names (c = getLifecycle).
package unnamed;

public interface av0 {
    cv0 c();
}
