// Stand-in for androidx.collection.ArrayMap as the first commit's key-set view (MapKeySetView) holds it.
package unnamed;

import java.util.Collection;

public class KeyedArrayMap extends ArrayMapBase {
    public final boolean containsAllKeys(Collection keys) {
        for (Object key : keys) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public final boolean removeAllKeys(Collection keys) {
        int before = size;
        for (Object key : keys) {
            int index = indexOfKey(key);
            if (index >= 0) {
                removeAt(index);
            }
        }
        return before != size;
    }
}
