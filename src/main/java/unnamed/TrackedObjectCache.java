package unnamed;

import java.util.HashMap;

/**
 * Keeps a HashMap beside the parent store. Removal updates both.
 */
public final class TrackedObjectCache extends SafeIterableStore {
    public final HashMap map = new HashMap<>();

    @Override
    public final StoreEntry getEntry(Object key) {
        // Lookup reads the map first, then falls back to the parent store.
        StoreEntry entry = (StoreEntry) map.get(key);
        return entry != null ? entry : super.getEntry(key);
    }

    @Override
    public final Object remove(Object key) {
        Object removed = super.remove(key);
        map.remove(key);
        return removed;
    }
}
