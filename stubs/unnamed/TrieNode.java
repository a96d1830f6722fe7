// Stand-in for the trie node of the persistent hash map that the Compose runtime carries
// (kotlinx.collections.immutable's TrieNode): its entries, key then value, in one buffer.
package unnamed;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new Object[0]);

    public final Object[] buffer;

    public TrieNode(Object[] buffer) {
        this.buffer = buffer;
    }
}
