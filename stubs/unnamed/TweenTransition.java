// Stand-in for Material's ListItemColors under an invented name (container and content colours), kept as an inert
// value.
package unnamed;

public final class TweenTransition {
    public final long containerColor;
    public final long contentColor;

    public TweenTransition(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
