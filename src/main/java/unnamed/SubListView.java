/*
 * Presents backing indices offset to endIndex - 1 of backingList as a mutable List, adding offset
 * to every index and storing through the backing list. endIndex is the only state that changes:
 * each insert or removal made through this view moves it by the number of elements added or
 * removed. Changes made to backingList directly are not tracked. subList nests a further view on
 * top of this one.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// MutableList view over a range of a shared backing list
public final class SubListView implements List, MutableListView {
    public final List backingList;
    public final int offset;
    /**
     * Exclusive end in backing indices, so size is endIndex - offset and the view is empty when
     * they are equal.
     */
    public int endIndex;

    public SubListView(List backing, int offset, int endIndex) {
        this.backingList = backing;
        this.offset = offset;
        this.endIndex = endIndex;
    }

    @Override
    public final void add(int index, Object element) {
        // View index i maps to backing index i + offset; for example, with offset 3, inserting at
        // 0 writes at backing index 3 and endIndex grows by one.
        int storePos = index + offset;
        backingList.add(storePos, element);
        endIndex++;
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        int storePos = index + offset;
        backingList.addAll(storePos, elements);
        // endIndex grows by the size of elements, and the result is true only when that size is
        // above zero; the backing list's own return value is not used.
        endIndex = elements.size() + endIndex;
        Boolean hasAdds = elements.size() > 0;
        return hasAdds;
    }

    @Override
    public final void clear() {
        // Removes from the last covered index down to offset, so each removal leaves the lower
        // indices in place. For example, offset 2 and endIndex 5 remove 4, 3 and 2, then set
        // endIndex back to 2; an empty view removes nothing.
        int cur = endIndex - 1;
        int first = offset;
        if (first <= cur) {
            while (true) {
                backingList.remove(cur);
                if (cur == first) {
                    break;
                }
                cur--;
            }
        }
        endIndex = first;
    }

    @Override
    public final boolean contains(Object element) {
        int n = offset, last = endIndex;
        while (n < last) {
            if (jn0.m(backingList.get(n++), element))
                return true;
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!this.contains(element)) return false;
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        // The index is checked by AnimationUtils.checkElementIndex against this view before offset
        // is added.
        AnimationUtils.checkElementIndex(i, this);
        int si = i + offset;
        return backingList.get(si);
    }

    @Override
    public final int indexOf(Object element) {
        int last = endIndex;
        int first = offset;
        int n = offset;
        while (n < last) {
            Object value = backingList.get(n);
            if (jn0.m(value, element)) {
                // Returns an index relative to the view; for example, offset 4 and a match at
                // backing index 6 give 2.
                return n - first;
            }
            n++;
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        Boolean empty = (endIndex == offset);
        return empty;
    }

    @Override
    public final Iterator iterator() {
        return new SubListIterator(0, this);
    }

    @Override
    public final int lastIndexOf(Object element) {
        int bound0 = endIndex;
        // Scans backward from endIndex - 1 to offset and returns the first match found, minus
        // offset.
        int bound2 = bound0 - 1;
        int bound1 = offset;
        if (bound1 <= bound2) {
            while (true) {
                Object value = backingList.get(bound2);
                if (jn0.m(value, element)) {
                    return bound2 - bound1;
                }
                if (bound2 == bound1) {
                    break;
                }
                bound2--;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return new SubListIterator(0, this);
    }

    @Override
    public final boolean remove(Object element) {
        int n = offset, last = endIndex;
        while (n < last) {
            List list = backingList;
            Object value = list.get(n);
            Boolean matches = jn0.m(value, element);
            if (matches) {
                // Only the first match is removed, and endIndex drops by one to keep the range
                // aligned.
                list.remove(n);
                endIndex--;
                return true;
            }
            n++;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        // Each value in elements removes at most one matching entry through remove(Object); the
        // result is whether endIndex moved.
        int bound0 = endIndex;
        Iterator iterator1 = elements.iterator();
        while (iterator1.hasNext()) {
            Object value = iterator1.next();
            this.remove(value);
        }
        Boolean changed = (bound0 != endIndex);
        return changed;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        int bound0 = endIndex;
        int bound3 = bound0;
        // Walks from the end back to offset, removing elements not found in elements. Going
        // backward keeps the indices still to visit valid after each removal.
        int bound2 = bound0 - 1;
        int bound1 = offset;
        if (bound1 <= bound2) {
            while (true) {
                List list = backingList;
                Object value = list.get(bound2);
                Boolean retained = elements.contains(value);
                if (!retained) {
                    list.remove(bound2);
                    endIndex--;
                }
                if (bound2 == bound1) {
                    break;
                }
                bound2--;
            }
        }
        Boolean changed = (bound3 != endIndex);
        return changed;
    }

    @Override
    public final Object set(int index, Object element) {
        AnimationUtils.checkElementIndex(index, this);
        int sfi = index + offset;
        Object prev = backingList.set(sfi, element);
        return prev;
    }

    @Override
    public final int size() {
        return endIndex - offset;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // The new view uses this one as its backing list, so its offset is relative to this view,
        // and its inserts and removals also update this view's endIndex.
        AnimationUtils.checkRange(this, fromIndex, toIndex);
        return new SubListView(this, fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray() {
        Object[] toArray = ReplyIcons.toObjectArray(this);
        return toArray;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return ReplyIcons.toTypedArray(this, array);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new SubListIterator(index, this);
    }

    @Override
    public final boolean add(Object element) {
        // The post-increment gives the old end as the insert position, so the element goes right
        // after the last covered one.
        int target = endIndex++;
        backingList.add(target, element);
        return true;
    }

    @Override
    public final boolean addAll(Collection elements) {
        int endFinal = endIndex;
        backingList.addAll(endFinal, elements);
        endIndex = elements.size() + endIndex;
        Boolean hasNew = elements.size() > 0;
        return hasNew;
    }

    @Override
    public final Object remove(int index) {
        // Checks index against the view, removes at index + offset and shrinks the range by one.
        AnimationUtils.checkElementIndex(index, this);
        int removePos = index + offset;
        Object removal = backingList.remove(removePos);
        endIndex--;
        return removal;
    }

}
