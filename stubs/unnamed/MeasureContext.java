// Stand-in for Compose UI's MeasureScope under a second invented name (see MeasuringScope): whether this is a
// lookahead pass, the layout direction, and dp to whole pixels.
package unnamed;

public interface MeasureContext extends MeasuringScope {
    boolean isLookahead();

    LayoutDirectionValue getLayoutDirection();

    default int roundToPixels(float dp) {
        return toPx(dp);
    }
}
