/*
 * Sparse map from int keys to objects, kept as two parallel arrays sorted by key and searched by
 * binary search over the first size entries. Slots holding a tombstone marker count as absent in
 * get, and put reuses such a slot when a new key lands on it. Growth rounds capacity to byte sizes
 * of the form 2^n - 12, divided by four to give slots.
 */
package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class IntObjectMap implements Cloneable {
    public int size;
    public int[] keys;
    public Object[] values;

    public IntObjectMap() {
        // Rounds 40 bytes up to the next size of the form 2^n - 12
        int bits = 4;
        int capacity;
        while (true) {
            capacity = 40;
            if (bits >= 32) {
                break;
            }
            capacity = (1 << bits) - 12;
            if (40 <= capacity) {
                break;
            }
            bits++;
        }
        // 40 is first reached at bits 6, since 64 - 12 = 52, so both arrays start with 13 slots.
        int optimalIndexCapacity = capacity / 4;
        this.keys = new int[optimalIndexCapacity];
        this.values = new Object[optimalIndexCapacity];
    }

    @Override
    public final IntObjectMap clone() {
        try {
            IntObjectMap cloned = (IntObjectMap) super.clone();
            // The arrays are cloned so the copy and the original do not share key or value
            // storage; the value objects themselves stay shared.
            cloned.keys = this.keys.clone();
            cloned.values = this.values.clone();
            return cloned;
        } catch (Throwable thrown) {
            // Rethrows any throwable unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public final Object get(int key) {
        int index = CoroutineSingletons2.binarySearch(this.size, key, this.keys);
        if (index >= 0) {
            Object value = this.values[index];
            if (value != OffsetFactory.TOMBSTONE) {
                return value;
            }
        }
        return null;
    }

    public final void put(int key, Object value) {
        int index = CoroutineSingletons2.binarySearch(this.size, key, this.keys);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        // A negative result encodes the insertion point, and ~index recovers it.
        int insertionPoint = ~index;
        // Reusing a tombstone at the insertion point keeps the order without shifting any entries.
        if (insertionPoint < this.size && this.values[insertionPoint] == OffsetFactory.TOMBSTONE) {
            this.keys[insertionPoint] = key;
            this.values[insertionPoint] = value;
            return;
        }
        if (this.size >= this.keys.length) {
            // With size 13, (13 + 1) * 4 = 56, which rounds up to 2^7 - 12 = 116, giving 29 slots.
            int newCapacity = (this.size + 1) * 4;
            for (int bits = 4; bits < 32; bits++) {
                int candidate = (1 << bits) - 12;
                if (newCapacity <= candidate) {
                    newCapacity = candidate;
                    break;
                }
            }
            int slots = newCapacity / 4;
            this.keys = Arrays.copyOf(this.keys, slots);
            this.values = Arrays.copyOf(this.values, slots);
        }
        // Entries from the insertion point onward shift one place right to open the slot.
        if (this.size - insertionPoint != 0) {
            ArrayFiller.copyInts(insertionPoint + 1, insertionPoint, this.size, this.keys, this.keys);
            ArraysKt.copyInto(this.values, this.values, insertionPoint + 1, insertionPoint, this.size);
        }
        this.keys[insertionPoint] = key;
        this.values[insertionPoint] = value;
        this.size++;
    }

    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(this.keys[i]);
            sb.append('=');
            Object value = this.values[i];
            // A map that contains itself prints a placeholder instead of recursing.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        String result = sb.toString();
        return result;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
