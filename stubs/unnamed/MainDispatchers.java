// Stand-in for kotlinx.coroutines.Dispatchers.Main: holds the real dispatcher (kotlinx-coroutines-android's).
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainDispatchers() {
    }
}
