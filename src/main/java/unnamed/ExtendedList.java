/*
 * Marker interface that combines List with IterableMarker and adds no members.
 */
package unnamed;

import java.util.List;

public interface ExtendedList extends List, IterableMarker {
}
