// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class AlignmentKey {
    public Object merger;
    public Object a0;

    public AlignmentKey(java.lang.Object a0) {
        this.a0 = a0;
    }

    public AlignmentKey(MinFunction a0) {
        this.a0 = a0;
    }
}
