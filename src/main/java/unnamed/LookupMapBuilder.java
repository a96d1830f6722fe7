/*
 * Provides a mutable map over a hash trie of MapNode objects, starting from an ActorLookupInfo
 * snapshot, and produces a new snapshot from build once edits change the root. Edits pass this
 * builder to the node's mutable operations. Those operations can hand back a displaced value
 * through operationResult and a new count through updateSize, and every size update raises
 * modCount. Lookups hash the key, using 0 for null.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class LookupMapBuilder extends AbstractMap implements Map, IterableMarker {
  public Object operationResult;

  public int modCount;

  public ProfileKeyHandler ownership = new ProfileKeyHandler(19);

  public MapNode root;

  public int size;

  public ActorLookupInfo info;

  public LookupMapBuilder(ActorLookupInfo info) {
    root = info.map;
    size = info.size;
    this.info = info;
  }

  /**
   * Returns the cached snapshot while root is still the one that snapshot holds, so repeated calls
   * without edits return the same object. Otherwise it creates a new ownership object and wraps
   * the current root and size in a new snapshot.
   */
  public final ActorLookupInfo build() {
    MapNode root = this.root;
    ActorLookupInfo info = this.info;
    if (root != info.map) {
      ownership = new ProfileKeyHandler(19);
      info = new ActorLookupInfo(this.root, size);
    }
    this.info = info;
    return info;
  }

  public final boolean hasKey(Object key) {
    return root.containsKey(key != null ? key.hashCode() : 0, 0, key);
  }

  public final Object getValue(Object key) {
    return root.get(key != null ? key.hashCode() : 0, 0, key);
  }

  @Override
  public final void clear() {
    root = MapNode.EMPTY;
    updateSize(0);
  }

  @Override
  public final boolean containsKey(Object k) {
    // Only keys of type Key are looked up; any other object reports as absent, and get and remove
    // below likewise return null for it.
    if (!(k instanceof Key)) {
      return false;
    }
    return hasKey((Key) k);
  }

  @Override
  public final boolean containsValue(Object value) {
    if (!(value instanceof Value)) {
      return false;
    }
    return super.containsValue((Value) value);
  }

  /**
   * operationResult is cleared first, so an absent key yields null. A null root returned by the
   * node is replaced with MapNode.EMPTY.
   */
  public final Object removeKey(Object key) {
    this.operationResult = null;
    MapNode newRoot = root.mutableRemove(key != null ? key.hashCode() : 0, key, 0, this);
    root = newRoot == null ? MapNode.EMPTY : newRoot;
    return this.operationResult;
  }

  public final void updateSize(int size) {
    this.size = size;
    modCount++;
  }

  @Override
  public final Set entrySet() {
    return new MapView(0, this);
  }

  @Override
  public final Object get(Object k) {
    if (!(k instanceof Key)) {
      return null;
    }
    return (Value) getValue((Key) k);
  }

  @Override
  public final Object getOrDefault(Object k, Object value) {
    if (!(k instanceof Key)) {
      return value;
    }
    return (Value) super.getOrDefault((Key) k, (Value) value);
  }

  @Override
  public final Set keySet() {
    return new MapView(1, this);
  }

  /**
   * Returns the key's previous value, or null if the key was new, read from operationResult after
   * the node call.
   */
  @Override
  public final Object put(Object key, Object value) {
    operationResult = null;
    root = root.mutablePut(key != null ? key.hashCode() : 0, key, value, 0, this);
    return operationResult;
  }

  @Override
  public final void putAll(Map from) {
    // Trie maps and other builders are merged node by node, and a builder is built into a snapshot
    // first. delta counts the keys both maps share, so merging 5 keys with 3, 2 of them shared,
    // gives 5 + 3 - 2 = 6. Any other map goes through the entry-by-entry putAll of AbstractMap.
    boolean isTrieMap = from instanceof HashTrieMap;
    HashTrieMap other = null;
    HashTrieMap trieMap;
    if (isTrieMap) {
      trieMap = (HashTrieMap) from;
    } else {
      trieMap = null;
    }
    if (trieMap == null) {
      LookupMapBuilder builder;
      if (from instanceof LookupMapBuilder) {
        builder = (LookupMapBuilder) from;
      } else {
        builder = null;
      }
      if (builder != null) {
        other = builder.build();
      }
    } else {
      other = trieMap;
    }
    if (other != null) {
      SizeDelta delta = new SizeDelta();
      delta.count = 0;
      int oldSize = this.size;
      MapNode root = this.root;
      MapNode otherRoot = other.map;
      otherRoot.getClass();
      this.root = root.mutablePutAll(otherRoot, 0, delta, this);
      int newSize = other.size + oldSize - delta.count;
      // Size and modCount change only when the count actually changed.
      if (oldSize != newSize) {
        updateSize(newSize);
      }
      return;
    }
    super.putAll(from);
  }

  @Override
  public final boolean remove(Object key, Object value) {
    // Success is reported by comparing size before and after, so the result relies on the node
    // call lowering size through this builder when the entry matches.
    int old = size;
    MapNode newRoot = root.mutableRemoveEntry(key != null ? key.hashCode() : 0, key, value, 0, this);
    root = newRoot == null ? MapNode.EMPTY : newRoot;
    return old != size;
  }

  @Override
  public final int size() {
    return size;
  }

  @Override
  public final Collection values() {
    return new ValuesView(this);
  }

  @Override
  public final Object remove(Object k) {
    if (!(k instanceof Key)) {
      return null;
    }
    return (Value) removeKey((Key) k);
  }
}
