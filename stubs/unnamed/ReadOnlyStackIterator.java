// Stand-in for Compose UI's iterator over a hit-test result under an invented name: a read-only list iterator over
// a ReadOnlyStackList from an index (the third argument is the Kotlin default-argument mask).
package unnamed;

public final class ReadOnlyStackIterator extends ReadOnlyListIterator {
    public ReadOnlyStackIterator(ReadOnlyStackList list, int index, int defaults) {
        super(list, (defaults & 1) != 0 ? 0 : index);
    }
}
