// Stand-in for kotlinx.coroutines.CoroutineName.Key: holds the real key.
package unnamed;

import kotlinx.coroutines.CoroutineName;

public final class CoroutineNameKey {
    public static final CoroutineName.Key KEY = CoroutineName.Key;

    private CoroutineNameKey() {
    }
}
