// Stand-in for kotlin.jvm.internal.markers.KMappedMarker, the marker of Java collections seen as
// Kotlin read-only ones.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface IterableMarker extends KMappedMarker {
}
