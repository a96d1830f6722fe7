/*
 * Presents the keys of a KeyedArrayMap as a live Set. Lookups, clear and removals go straight to
 * the map, while add and addAll throw UnsupportedOperationException. Iteration, hashing and array
 * copies walk the keys by index through keyAtIndex.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySetView implements Set {
    public KeyedArrayMap map;

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return map.containsAllKeys(collection);
    }

    /**
     * Equal to any Set with the same size that holds all these keys. A NullPointerException or
     * ClassCastException raised during the check counts as not equal.
     */
    public final boolean equals(Object obj) {
        KeyedArrayMap backingMap = map;
        if (this == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                return backingMap.size == set.size() && backingMap.containsAllKeys(set);
            } catch (NullPointerException unused) {
                return false;
            } catch (ClassCastException unused2) {
                return false;
            }
        }
        return false;
    }

    /**
     * Sums the key hash codes, with null counting as 0, so equal sets hash alike regardless of
     * order. For example, keys "a" and null give "a".hashCode().
     */
    public final int hashCode() {
        ArrayMapBase backingMap = map;
        int hash = 0;
        for (int i = backingMap.size - 1; i >= 0; i--) {
            Object key = backingMap.keyAtIndex(i);
            hash += key == null ? 0 : key.hashCode();
        }
        return hash;
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new IndexedIterator(map, 0);
    }

    @Override
    public final boolean remove(Object obj) {
        ArrayMapBase backingMap = map;
        int index = backingMap.findKey(obj);
        if (index >= 0) {
            backingMap.removeEntryAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return map.removeAllKeys(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ArrayMapBase backingMap = map;
        int i2 = backingMap.size;
        // Walks from the end, so removing at index i3 does not shift the entries still to be
        // visited. Returns true when at least one key was dropped.
        for (int i3 = i2 - 1; i3 >= 0; i3--) {
            if (!collection.contains(backingMap.keyAtIndex(i3))) {
                backingMap.removeEntryAt(i3);
            }
        }
        return i2 != backingMap.size;
    }

    @Override
    public final int size() {
        return map.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        ArrayMapBase backingMap = map;
        int i = backingMap.size;
        // A too-short array is replaced by a new one of the same component type. For example, with
        // 2 keys and an array of length 4, slots 0 and 1 get keys and slot 2 is set to null.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = backingMap.keyAtIndex(i2);
        }
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        ArrayMapBase backingMap = map;
        int i = backingMap.size;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = backingMap.keyAtIndex(i2);
        }
        return objArr;
    }
}
