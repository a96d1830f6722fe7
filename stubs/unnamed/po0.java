// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under an invented name: the real marker.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface po0 extends KMappedMarker {
}
