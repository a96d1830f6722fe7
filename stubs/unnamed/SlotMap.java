// Stand-in for androidx.collection's MutableScatterMap under an invented name: open addressing with one metadata
// byte a slot, eight to a long (below 128: full, holding 7 hash bits; 0x80 empty; 0xFE deleted), so callers can
// walk values by the metadata as the ripple node does. Capacity is 8 * groups - 1; metadata has one long more.
package unnamed;

public class SlotMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int size;
    private int used;

    public SlotMap() {
        allocate(1);
    }

    private void allocate(int groups) {
        int capacity = groups * 8 - 1;
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
        used = 0;
    }

    private int marker(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void mark(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    // Index of the key, or -1: probes from the hash's home slot until an empty slot.
    private int find(Object key) {
        int h = hash(key);
        int capacity = keys.length;
        int index = (h >>> 7) % capacity;
        for (int n = 0; n < capacity; n++, index = (index + 1) % capacity) {
            int m = marker(index);
            if (m == EMPTY) {
                return -1;
            }
            if (m == (h & 0x7F) && java.util.Objects.equals(keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int index = find(key);
        return index < 0 ? null : values[index];
    }

    public void set(Object key, Object value) {
        int index = find(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        // Keep a free slot in every probe: grow (or rehash away deleted slots) at 7/8 use.
        if ((used + 1) * 8 > keys.length * 7) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMetadata = metadata;
            allocate(size * 2 + 2 > oldKeys.length ? (oldKeys.length + 1) / 4 : (oldKeys.length + 1) / 8);
            for (int i = 0; i < oldKeys.length; i++) {
                if ((oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0xFFL) < 128L) {
                    set(oldKeys[i], oldValues[i]);
                }
            }
        }
        int h = hash(key);
        int capacity = keys.length;
        index = (h >>> 7) % capacity;
        int m = marker(index);
        while (m != EMPTY && m != DELETED) {
            index = (index + 1) % capacity;
            m = marker(index);
        }
        if (m == EMPTY) {
            used++;
        }
        keys[index] = key;
        values[index] = value;
        mark(index, h & 0x7F);
        size++;
    }

    public Object remove(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        keys[index] = null;
        values[index] = null;
        mark(index, DELETED);
        size--;
        return old;
    }

    public int size() {
        return size;
    }

    public void clear() {
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(values, null);
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
        used = 0;
    }
}
