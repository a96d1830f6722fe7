// Stand-in for Compose UI's SubcomposeMeasureScope under an invented name: composes a slot's content during
// measuring (the measurables it emits), and converts between pixels and dp at the scope's density.
package unnamed;

import java.util.List;

public interface SubcomposeContext extends MeasuringScope {
    List subcompose(Object slotId, Lambda2 content);

    default float toDp(int px) {
        return px / getDensity();
    }
}
