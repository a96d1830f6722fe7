// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: hands on to Dispatchers.getMain().
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class sb1 {
    private sb1() {
    }

    // kotlinx.coroutines: Dispatchers.Main
    public static final MainCoroutineDispatcher Main = Dispatchers.getMain();
}
