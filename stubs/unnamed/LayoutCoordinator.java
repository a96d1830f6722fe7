// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class LayoutCoordinator {
    public static PlaceableLayer PLACEABLE_LAYER;
    public Object toParent(long a) { return null; }
    public Object getCoordinator() { return null; }
    public Object parent;
    public Object getValueHolder() { return null; }
    public int getValue(AlignmentKey a) { return 0; }
}
