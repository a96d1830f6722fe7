// Stand-in for a Compose helper under an invented name: the composer's cache from ThemeCache.CACHE, made on
// first use.
package unnamed;

public final class CacheUtils {
    @SuppressWarnings("unchecked")
    public static ThemeCache getCache(Composer2 composer) {
        synchronized (ThemeCache.CACHE) {
            return (ThemeCache) ThemeCache.CACHE.computeIfAbsent(composer, c -> new ThemeCache());
        }
    }
}
