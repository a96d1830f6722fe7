// Stand-in for Compose UI's IntrinsicMeasureScope under an invented name: the scope a layout node measures its
// children in; it knows the node's children, one list of measurables per content slot.
package unnamed;

import java.util.List;

public interface IntrinsicMeasureScope {
    List getContentMeasurables();
}
