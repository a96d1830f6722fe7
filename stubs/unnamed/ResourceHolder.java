// Stand-in for a releasable resource of Compose UI (a DisposableEffect's result, a layer) under an invented name.
package unnamed;

public interface ResourceHolder {
    void release();
}
