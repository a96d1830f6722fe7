// Stand-in for the Compose runtime's CompositionLocalMap (PersistentCompositionLocalHashMap): an immutable map
// from composition locals to the values provided above the current group, kept as a persistent hash trie that
// LookupMapBuilder changes. Its other names are the interfaces it implements.
package unnamed;

public final class ActorLookupInfo extends HashTrieMap implements LocalMap, CompositionLocalMap, CompositionContext,
        da1, LocalValues, CompositionLocals, CompositionLocalValues, ContentBlock, LocalsMap, LocalValueMap {
    public static final ActorLookupInfo EMPTY = new ActorLookupInfo(MapNode.EMPTY, 0);

    public ActorLookupInfo(MapNode map, int size) {
        super(map, size);
    }

    public boolean has(Object local) {
        return map.containsKey(local != null ? local.hashCode() : 0, 0, local);
    }

    public Object get(Object local) {
        Value holder = (Value) map.get(local != null ? local.hashCode() : 0, 0, local);
        return holder == null ? null : holder.value;
    }

    /** This map plus the given ProvidedValues (later ones win). */
    public ActorLookupInfo plus(Object[] provided) {
        LookupMapBuilder builder = new LookupMapBuilder(this);
        for (Object p : provided) {
            ProvidedValue v = (ProvidedValue) p;
            builder.put(v.local, new Value(v.value));
        }
        return builder.build();
    }
}
