// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

import java.util.WeakHashMap;

public final class ThemeCache {
    public static WeakHashMap CACHE;
    public Object key;
}
