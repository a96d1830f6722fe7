// Stand-in for a Compose runtime slot writer (minified name): k(int) as DefaultPolicy's operation calls it.
package unnamed;

public interface hr1 {
    void k(int a);
}
