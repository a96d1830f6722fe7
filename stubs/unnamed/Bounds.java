// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public class Bounds implements GeometryRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    @Override
    public float getLeft() {
        return left;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float getRight() {
        return right;
    }

    @Override
    public float getBottom() {
        return bottom;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }
}
