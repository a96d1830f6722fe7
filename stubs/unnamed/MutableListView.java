// Stand-in for kotlin.jvm.internal.markers.KMutableList: the real marker of Java lists seen as Kotlin mutable
// ones.
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

public interface MutableListView extends KMutableList {
}
