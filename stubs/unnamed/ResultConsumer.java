// Stand-in for androidx.core.util.Consumer under the app's name: the real interface.
package unnamed;

import androidx.core.util.Consumer;

public interface ResultConsumer extends Consumer<Object> {
}
