// Stand-in for kotlinx.coroutines.internal.MainDispatcherFactory: the real interface under the app's name.
package unnamed;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public interface ServiceProvider extends MainDispatcherFactory {
}
