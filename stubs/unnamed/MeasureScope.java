// Stand-in for Compose UI's MeasureScope under an invented name: the intrinsic scope plus dp to pixels and layout()
// (only layout fragments of the first commit use it).
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    int toPx(float dp);

    ScrollHost layout(int width, int height, Map alignmentLines, AnimationTarget placement);
}
