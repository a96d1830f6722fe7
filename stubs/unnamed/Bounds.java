// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public class Bounds {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }
}
