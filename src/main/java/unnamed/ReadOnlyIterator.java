/*
 * Read-only iterator over the groups of an ItemList2, moving from one group's start index to the
 * next until the end index. next jumps the cursor past the current group by the size GroupUtils
 * reports and returns a GroupItem for the index it left. The list's version is captured at
 * construction and checked on every next call, so any change to the list ends iteration with
 * ConcurrentModificationException.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, IterableMarker {
    // Only mode 0 walks the groups; other modes do not iterate.
    public final int mode;
    public final ItemList2 list;
    public final int end;
    public int cursor;
    public int expectedModCount;

    public ReadOnlyIterator(ItemList2 collection, int start, int size) {
        this.mode = 0;
        this.list = collection;
        this.end = size;
        this.cursor = start;
        this.expectedModCount = collection.version;
        // Iteration is refused from the start while the list is being written.
        if (collection.writing) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.cursor < this.end;
            default:
                throw null;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0: {
                ItemList2 items = this.list;
                if (items.version != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                } else {
                    int index = this.cursor;
                    // Example: cursor 2 with a group of size 3 moves to 5, so indices 3 and 4 are
                    // never returned on their own.
                    this.cursor = GroupUtils.groupSize(items.groups, index) + index;
                    int modCount = this.expectedModCount;
                    return new GroupItem(items, index, modCount);
                }
            }
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * The context and source arguments are not stored, expectedModCount is left at zero and the
     * list's version goes into cursor.
     */
    public ReadOnlyIterator(ItemList2 collection, int size, SourceContext context, ItemSource source) {
        this.mode = 1;
        this.list = collection;
        this.end = size;
        this.cursor = collection.version;
    }
}
