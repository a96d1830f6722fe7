// Stand-in for Compose UI's MeasureScope under an invented name (compile-only: only layout fragments of the
// first commit use it).
package unnamed;

import java.util.Map;

public interface MeasureScope {
    int toPx(float dp);

    ScrollHost layout(int width, int height, Map alignmentLines, AnimationTarget placement);
}
