// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class ShadowParams {
    public static ShadowParams NONE;
    public final long a0;
    public final long a1;
    public final float a2;

    public ShadowParams(long a0, long a1, float a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }
}
