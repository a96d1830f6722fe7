// Stand-in for kotlinx.collections.immutable's MutableMapEntry (carried by the Compose runtime): an entry whose
// setValue writes through its table.
package unnamed;

import java.util.Map;

public final class MapEntry implements Map.Entry {
    public final Object key;
    public Object currentValue;
    public EntryTable table;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.currentValue = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return currentValue;
    }

    @Override
    public Object setValue(Object value) {
        Object old = currentValue;
        currentValue = value;
        table.setValue(key, value);
        return old;
    }
}
