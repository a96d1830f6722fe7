// Stand-in for a Compose remembered holder under an invented name: holds the cache key it was made for.
package unnamed;

public final class CacheHolder {
    public final Object key;

    public CacheHolder(Object key) {
        this.key = key;
    }
}
