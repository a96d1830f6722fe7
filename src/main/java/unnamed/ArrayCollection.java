/*
 * Exposes the values of an IndexedArrayMap as a java.util.Collection view. Reads and removals go
 * straight to the backing map, so changes made through this view show in the map and the reverse.
 * Adding is not supported. Membership tests use the map's indexOfValue, and the bulk operations
 * walk values by index with valueAt and removeAt. Every method dereferences backing, so it must be
 * set before any call.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ArrayCollection implements Collection {
    /**
     * Map whose values this view shows; no method keeps a copy, so each call sees the map's
     * current contents.
     */
    public IndexedArrayMap backing;

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection arg1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object o) {
        // indexOfValue gives a negative index when the value is absent.
        return this.backing.indexOfValue(o) >= 0;
    }

    @Override
    public final boolean containsAll(Collection arg4) {
        boolean retainValue = true;
        // The loop stops at the first element not found, so an empty argument yields true.
        Iterator iter = arg4.iterator();
        boolean result = retainValue;
        while (iter.hasNext()) {
            if (this.contains(iter.next())) {
                continue;
            }
            result = false;
            break;
        }

        return result;
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new IndexedIterator(this.backing, 1);
    }

    @Override
    public final boolean remove(Object o) {
        SimpleIndexedMap id = this.backing;
        int v = id.indexOfValue(o);
        if (v >= 0) {
            // Only the first matching index is removed, even if the map holds the value more than
            // once.
            id.removeAt(v);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean removeAll(Collection arg4) {
        boolean retainValue = false;
        SimpleIndexedMap id = this.backing;
        int v = id.count;
        int i = 0;
        boolean z = retainValue;
        while (i < v) {
            if (arg4.contains(id.valueAt(i))) {
                // The loop treats removeAt as shifting later entries down one slot, so i and the
                // bound v both step back to test the entry that moved into slot i. Example: values
                // [a, b, c] with b removed at i=1 leave v=2, and i returns to 1 to test c.
                id.removeAt(i);
                --v;
                --i;
                z = true;
            }

            ++i;
        }

        return z;
    }

    @Override
    public final boolean retainAll(Collection arg4) {
        boolean retainValue = false;
        SimpleIndexedMap id = this.backing;
        int v = id.count;
        int i = 0;
        boolean z = retainValue;
        while (i < v) {
            // Same walk as removeAll with the test inverted: entries the argument lacks are
            // removed, with the same index and bound step-back.
            if (!arg4.contains(id.valueAt(i))) {
                id.removeAt(i);
                --i;
                --v;
                z = true;
            }

            ++i;
        }

        return z;
    }

    @Override
    public final int size() {
        return this.backing.count;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        SimpleIndexedMap id = this.backing;
        int limit = id.count;
        if (objArr.length < limit) {
            // An array that is too small is replaced by a new one of the same component type sized
            // to count, and the caller's array is left untouched.
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), limit);
        }

        for (int i = 0; i < limit; ++i) {
            objArr[i] = id.valueAt(i);
        }

        if (objArr.length > limit) {
            // As Collection.toArray requires, a larger array gets null just after the last value
            // to mark the end.
            objArr[limit] = null;
        }

        return objArr;
    }

    @Override
    public final Object[] toArray() {
        SimpleIndexedMap id = this.backing;
        int limit = id.count;
        Object[] out = new Object[limit];

        for (int i = 0; i < limit; ++i) {
            Object item = id.valueAt(i);
            out[i] = item;
        }

        return out;
    }
}
