// Stand-in for Compose UI's MeasureScope under a second invented name (see MeasuringScope): whether this is a
// lookahead pass, the layout direction, and dp to whole pixels.
package unnamed;

public interface MeasureContext extends MeasuringScope, LayoutScope {
    boolean isLookahead();

    LayoutDirection getLayoutDirection();

    @Override
    default ScrollHost layout(int width, int height, java.util.Map alignmentLines, AnimationTarget placementBlock) {
        return MeasuringScope.super.layout(width, height, alignmentLines, placementBlock);
    }

    default int roundToPixels(float dp) {
        return toPx(dp);
    }
}
