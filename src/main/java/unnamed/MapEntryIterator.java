/*
 * Iterates a flat array two slots at a time, yielding each key and value pair as a MapEntry linked
 * to this iterator's EntryTable.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class MapEntryIterator extends ReadOnlyArrayIterator {
    @Override
    public final Object next() {
        // Index 4 reads the key from array[4] and the value from array[5], and leaves index at 6.
        int index = this.index;
        this.index = index + 2;
        EntryTable table = this.table;
        Object key = this.array[index];
        Object value = this.array[index + 1];
        MapEntry entry = new MapEntry(key, value);
        entry.table = table;
        entry.currentValue = value;
        VarHandle.storeStoreFence();
        return entry;
    }

    public EntryTable table;
}
