// Stand-in for Compose UI's MeasureScope under an invented name: dp to whole pixels at the scope's density, and
// layout(), which makes the measure result (a LayoutResult) holding the size and the placement block.
package unnamed;

import java.util.Map;

public interface MeasuringScope {
    float getDensity();

    // roundToPx: an unbounded size stays unbounded.
    default int toPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int toPixels(float dp) {
        return toPx(dp);
    }

    default ScrollHost layout(int width, int height, Map alignmentLines, AnimationTarget placementBlock) {
        LayoutResult result = new LayoutResult();
        result.width = width;
        result.height = height;
        result.alignmentLines = alignmentLines;
        result.placementBlock = placementBlock;
        return result;
    }
}
