/*
 * Persistent set whose members are the keys of a HashMapNode. Size and contains delegate to the
 * map, and iteration starts at defaultKey.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class EmptyMapKeys extends AbstractPersistentSet {
    public static final EmptyMapKeys EMPTY;

    public final Object defaultKey;
    public final Object defaultValue;
    public final HashMapNode map;

    static {
        SharedConstants CompanionObj = SharedConstants.NO_VALUE;
        // EMPTY uses the NO_VALUE marker as both defaults, together with the empty map node.
        EmptyMapKeys emptyMap = new EmptyMapKeys(CompanionObj, CompanionObj, HashMapNode.EMPTY);
        EMPTY = emptyMap;
    }

    public EmptyMapKeys(Object defaultKey, Object defaultValue, HashMapNode map) {
        this.defaultKey = defaultKey;
        this.defaultValue = defaultValue;
        this.map = map;
    }

    @Override
    public final int getSize() {
        return map.size;
    }

    @Override
    public final boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public final Iterator iterator() {
        int stateCount = 2;
        // The iterator is an IndexSink built with state count 2. It receives the start key and the
        // map before the fence publishes it to the caller.
        IndexSink iterator = new IndexSink(stateCount);
        iterator.nextKey = defaultKey;
        iterator.map = map;
        VarHandle.storeStoreFence();
        return iterator;
    }
}
