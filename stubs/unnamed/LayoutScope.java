// Stand-in for a Compose content scope (AnimatedVisibilityScope where AnimatedVisibility hands it to its content)
// under an invented name; every content scope is ColumnScopeImpl. Scaffold's placement reads the layout direction
// through it. The same name also stands for Compose UI's MeasureScope where a layout node measures
// (PaddingModifier): those members hand on to the measure scope (MeasureContext), which is a LayoutScope too.
package unnamed;

import java.util.Map;

public interface LayoutScope extends DensityScope {
    // Compose UI: MeasureScope
    @Override
    default LayoutDirection getLayoutDirection() {
        return ((MeasureContext) this).getLayoutDirection();
    }

    default int roundToPx(float dp) {
        return ((MeasureContext) this).toPx(dp);
    }

    default ScrollHost layout(int width, int height, Map alignmentLines, AnimationTarget placementBlock) {
        return ((MeasureContext) this).layout(width, height, alignmentLines, placementBlock);
    }
}
