// Stand-in for androidx.lifecycle.Lifecycle under invented names (a = addObserver, f = removeObserver).
package unnamed;

public interface cv0 {
    void a(yu0 observer);

    void f(yu0 observer);
}
