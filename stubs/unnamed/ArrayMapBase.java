// Stand-in for androidx.collection.SimpleArrayMap under the names the first commit's key-set view
// (MapKeySetView) calls.
package unnamed;

public class ArrayMapBase extends MapStore {
    public final Object keyAtIndex(int index) {
        return keyAt(index);
    }

    public final int findKey(Object key) {
        return indexOfKey(key);
    }

    public final Object removeEntryAt(int index) {
        return removeAt(index);
    }
}
