// Stand-in for kotlin.collections.AbstractList's ListIteratorImpl (private): a read-only list iterator by index.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public class ReadOnlyListIterator extends IndexedListIterator {
    private final List list;

    public ReadOnlyListIterator(List list, int index) {
        super(index, list.size());
        AnimationUtils.checkRange(list, 0, index);
        this.list = list;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }
}
