// Stand-in for the list iterator of the sub-list view (the first commit's SubListView): walks the view by
// index, its changes going through the view.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class SubListIterator extends IndexedListIterator implements MutableListView {
    private final List list;
    private int last = -1;

    public SubListIterator(int index, List list) {
        super(index, list.size());
        this.list = list;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        index = last;
        size--;
        last = -1;
    }

    @Override
    public void set(Object element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        size++;
        last = -1;
    }
}
