// Stand-in for a sortable entry of a library list under an invented name: the key that ByKeyComparator's
// selector reads.
package unnamed;

public class SortableItem {
    public Object key;
}
