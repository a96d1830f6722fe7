// Stand-in for kotlin.jvm.internal.markers.KMutableList under an invented name: the real marker.
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

public interface jd1 extends KMutableList {
}
