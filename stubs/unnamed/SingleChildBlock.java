// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class SingleChildBlock {
    public final PlacedChild a0;
    public final int a1;

    public SingleChildBlock(PlacedChild a0, int a1) {
        this.a0 = a0;
        this.a1 = a1;
    }
}
