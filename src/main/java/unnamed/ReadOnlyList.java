/*
 * Base for lists that can be read but not changed: add, addAll, remove and set by index all throw
 * UnsupportedOperationException. The reads shown here are built on iterator() and
 * listIterator(int), with equals and hashCode following the java.util.List contract. subList
 * returns a ReadOnlySubList over this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends AbstractReadOnlyBase implements List {

    public ReadOnlyList() {}

    /**
     * The int argument is not used.
     */
    public ReadOnlyList(int i) {}

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Equal to any List, whatever its class, that has the same size and pairwise equal elements in
     * order under jn0.m. The size check lets lists of different lengths fail without iterating.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        } else {
            Collection otherC = (Collection) other;
            if (this.size() != otherC.size()) {
                return false;
            } else {
                Iterator oIter = otherC.iterator();
                Iterator oThis = iterator();

                // Ends with true once this list runs out, or with false at the first pair that
                // jn0.m rejects. Because the sizes are equal, oIter has an element for each of
                // ours.
                do {
                    if (!oThis.hasNext()) {
                        return true;
                    }
                } while (jn0.m(oThis.next(), oIter.next()));

                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();

        int hashCode;
        Object element;
        // Starts at 1 and folds each element as 31 * h + hash, with null counting as 0. For
        // example, a single element whose hashCode is 5 gives 31 + 5 = 36.
        for (hashCode = 1; iterator.hasNext(); hashCode = hashCode * 31 + (element != null ? element.hashCode() : 0)) {
            element = iterator.next();
        }

        return hashCode;
    }

    @Override
    public int indexOf(Object element) {
        Iterator iterator = iterator();
        int index = 0;

        while (iterator.hasNext()) {
            if (jn0.m(iterator.next(), element)) {
                return index;
            }
            ++index;
        }

        return -1;
    }

    @Override
    public Iterator iterator() {
        return new MixedIterator(this);
    }

    @Override
    public int lastIndexOf(Object element) {
        // Walks backward from the end. Right after previous() returns a match, nextIndex() is that
        // match's own index, so a match at the last element of a size-3 list gives 2.
        ListIterator iterator = this.listIterator(size());

        while (iterator.hasPrevious()) {
            if (jn0.m(iterator.previous(), element)) {
                return iterator.nextIndex();
            }
        }

        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new ReadOnlySubList(this, fromIndex, toIndex);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }
}
