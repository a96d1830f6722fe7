// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name, as rememberCoroutineScope hands it out.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ComposeCoroutineScope extends CoroutineScope {
}
