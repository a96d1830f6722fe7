// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder entry and key views: kind 0 is the entry
// set, kind 1 the key set, both live over the builder (removing through them removes from it).
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractSet {
    public final int kind;
    public final LookupMapBuilder builder;

    public MapView(int kind, LookupMapBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public int size() {
        return builder.size;
    }

    @Override
    public Iterator iterator() {
        Iterator<Map.Entry<Object, Object>> entries = new ArrayList<>(builder.root.entries.entrySet()).iterator();
        return new Iterator() {
            Object lastKey;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                Map.Entry<Object, Object> entry = entries.next();
                lastKey = entry.getKey();
                return kind == 1 ? lastKey : new AbstractMap.SimpleImmutableEntry<>(lastKey, entry.getValue());
            }

            @Override
            public void remove() {
                builder.removeKey(lastKey);
            }
        };
    }
}
