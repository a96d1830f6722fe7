// Stand-in for Compose UI's sub-list of a hit-test result under an invented name: a read-only view of a range of
// a ReadOnlyStackList.
package unnamed;

public final class ReadOnlyStackSubList extends ReadOnlySubList {
    public ReadOnlyStackSubList(ReadOnlyStackList list, int fromIndex, int toIndex) {
        super(list, fromIndex, toIndex);
    }
}
