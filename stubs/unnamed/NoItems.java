// Stand-in for kotlin.collections.EmptyList under an invented name: hands on to the JDK's empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class NoItems {
    public static final List INSTANCE = Collections.emptyList();

    private NoItems() {
    }
}
