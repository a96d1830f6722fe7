// Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry (package-private there): a key and its value.
package unnamed;

public final class StoreEntry {
    public final Object key;
    public final Object value;

    public StoreEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
