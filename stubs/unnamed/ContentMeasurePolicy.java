// Stand-in for Compose UI's MultiContentMeasurePolicy under an invented name: measures a layout whose children
// come as one list of measurables per content slot.
package unnamed;

import java.util.List;

public interface ContentMeasurePolicy {
    ScrollHost measure(MeasureScope scope, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);
}
