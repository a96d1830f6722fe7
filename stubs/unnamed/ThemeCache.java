// Stand-in for a Compose per-composition cache under an invented name: one cache per composer, kept weakly,
// each with its own key.
package unnamed;

import java.util.WeakHashMap;

public final class ThemeCache {
    public static final WeakHashMap CACHE = new WeakHashMap();
    public final Object key = new Object();
}
