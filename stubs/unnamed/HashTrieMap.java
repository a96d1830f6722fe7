// Stand-in for kotlinx.collections.immutable's PersistentHashMap: a trie root and its entry count
// (ActorLookupInfo, the composition-local map, is one).
package unnamed;

public class HashTrieMap {
    public final MapNode map;
    public final int size;

    public HashTrieMap(MapNode map, int size) {
        this.map = map;
        this.size = size;
    }
}
