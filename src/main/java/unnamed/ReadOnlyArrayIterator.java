/*
 * Base for iterators over a slice of an object array. reset sets the array, the end size and the
 * starting index, hasNext compares index with size, and remove always throws because the view is
 * read-only.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator, IterableMarker {
    public Object[] array = TrieNode.EMPTY.buffer;
    public int index;
    public int size;

    /**
     * The argument order is array, size, then starting index.
     */
    public final void reset(Object[] objArr, int i, int i2) {
        this.array = objArr;
        this.size = i;
        this.index = i2;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
