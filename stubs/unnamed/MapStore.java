// Stand-in for androidx.collection.SimpleArrayMap (its size and arrays are package-private there, and the
// first-commit views read them as fields): keys and values in two arrays, by index.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class MapStore {
    public int size;
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];

    public final Object keyAt(int index) {
        return keys[index];
    }

    public final Object valueAt(int index) {
        return values[index];
    }

    /**
     * Scans every key with equals, where SimpleArrayMap binary-searches the key's hash code.
     */
    public final int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final int indexOfValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public Object removeAt(int index) {
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }

    /**
     * Keeps the arrays' capacity, while SimpleArrayMap drops its arrays.
     */
    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        size = 0;
    }
}
