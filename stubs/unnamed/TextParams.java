// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class TextParams {
    public final int a0;
    public final int a1;
    public final long a2;
    public final PackedSize a3;
    public final Object a4;
    public final Object a5;
    public final int a6;
    public final int a7;
    public final Object a8;

    public TextParams(int a0, int a1, long a2, PackedSize a3, Object a4, Object a5, int a6, int a7, Object a8) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
    }
}
