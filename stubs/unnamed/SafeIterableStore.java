// Stand-in for androidx.arch.core.internal.SafeIterableMap as the first commit's TrackedObjectCache
// (FastSafeIterableMap) extends it: the real map, its entry lookup under the copy's name.
package unnamed;

import java.util.Map;

import androidx.arch.core.internal.SafeIterableMap;

public abstract class SafeIterableStore extends SafeIterableMap<Object, Object> {
    public StoreEntry getEntry(Object key) {
        Map.Entry<Object, Object> entry = get(key);
        return entry == null ? null : new StoreEntry(entry.getKey(), entry.getValue());
    }
}
