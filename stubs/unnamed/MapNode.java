// Stand-in for kotlinx.collections.immutable's TrieNode: one immutable node holding the whole map, handed on to
// the served kotlinx.collections.immutable persistent hash map, which finds each key's place itself (the hash and
// shift arguments are not needed). The mutable operations return the changed node and report to the builder:
// the previous value in operationResult, a changed count through updateSize.
package unnamed;

import java.util.Map;
import java.util.Objects;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentMap;

public final class MapNode {
    public static final MapNode EMPTY = new MapNode(ExtensionsKt.persistentHashMapOf());

    public final PersistentMap<Object, Object> entries;

    public MapNode(PersistentMap<Object, Object> entries) {
        this.entries = entries;
    }

    public boolean containsKey(int hash, int shift, Object key) {
        return entries.containsKey(key);
    }

    public Object get(int hash, int shift, Object key) {
        return entries.get(key);
    }

    public MapNode mutablePut(int hash, Object key, Object value, int shift, LookupMapBuilder owner) {
        if (entries.containsKey(key)) {
            Object old = entries.get(key);
            owner.operationResult = old;
            return old == value ? this : new MapNode(entries.put(key, value));
        }
        owner.updateSize(owner.size + 1);
        return new MapNode(entries.put(key, value));
    }

    public MapNode mutableRemove(int hash, Object key, int shift, LookupMapBuilder owner) {
        if (!entries.containsKey(key)) {
            return this;
        }
        owner.operationResult = entries.get(key);
        owner.updateSize(owner.size - 1);
        return new MapNode(entries.remove(key));
    }

    public MapNode mutableRemoveEntry(int hash, Object key, Object value, int shift, LookupMapBuilder owner) {
        if (!entries.containsKey(key) || !Objects.equals(entries.get(key), value)) {
            return this;
        }
        return mutableRemove(hash, key, shift, owner);
    }

    public MapNode mutablePutAll(MapNode other, int shift, SizeDelta delta, LookupMapBuilder owner) {
        for (Object key : other.entries.keySet()) {
            if (entries.containsKey(key)) {
                delta.count++;
            }
        }
        return new MapNode(entries.putAll((Map<?, ?>) other.entries));
    }
}
