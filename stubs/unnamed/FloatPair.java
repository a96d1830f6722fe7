// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class FloatPair {
    public Object first;
    public Object second;
    public final float a0;
    public final float a1;

    public FloatPair(float a0, float a1) {
        this.a0 = a0;
        this.a1 = a1;
    }
}
