// Stand-in for a minified Compose constant: the frame mode the magnifier's frame callback is made with.
package unnamed;

public final class wx0 {
    private wx0() {
    }

    public static final Object e = new Object();
}
