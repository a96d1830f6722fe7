// Stand-in for kotlinx.collections.immutable's PersistentHashMap under an invented name, as the persistent ordered
// set reads it: an unchanging map from each key to its links (the keys before and after it).
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class HashMapNode {
    public static final HashMapNode EMPTY = new HashMapNode(Collections.emptyMap());

    private final Map<Object, Object> entries;
    public final int size;

    public HashMapNode(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new HashMap<>(entries));
        this.size = entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    /** A key's neighbours in the set's order. */
    public static final class Links {
        public final Object previous;
        public final Object next;

        public Links(Object previous, Object next) {
            this.previous = previous;
            this.next = next;
        }
    }
}
