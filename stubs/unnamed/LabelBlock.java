// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class LabelBlock {
    public final PlacedChild a0;
    public final int a1;
    public final int a2;
    public final PlacedChild a3;
    public final int a4;
    public final PlacedChild a5;
    public final int a6;

    public LabelBlock(PlacedChild a0, int a1, int a2, PlacedChild a3, int a4, PlacedChild a5, int a6) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
    }
}
