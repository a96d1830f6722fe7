// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class PositionInfo {
    public int left;
    public int width;
    public final java.lang.Object a0;
    public final java.lang.Object a1;
    public final java.lang.Object a2;

    public PositionInfo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }
}
