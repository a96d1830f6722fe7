// Stand-in for the persistent hash map builder's entries iterator (kotlinx.collections.immutable, carried by
// the Compose runtime), which a map entry writes its value through.
package unnamed;

public interface EntryTable {
    void setValue(Object key, Object value);
}
