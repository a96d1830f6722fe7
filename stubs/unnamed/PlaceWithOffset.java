// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class PlaceWithOffset {
    public final Placeable a0;
    public final long a1;
    public final long a2;
    public final LayerLambda a3;
    public final int a4;

    public PlaceWithOffset(Placeable a0, long a1, long a2, LayerLambda a3, int a4) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }
}
