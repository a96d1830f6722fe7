// Stand-in for a Compose placement lambda under an invented name that holds the
// placeable; the UI stand-in lays nothing out, so placing does nothing.
package unnamed;

public final class LayoutLambda implements AnimationTarget {
    public final int offset;
    public final int kind;
    public final Placeable placeable;

    public LayoutLambda(int offset, int kind, Placeable placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
