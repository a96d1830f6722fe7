// Stand-in for kotlin.collections.EmptyMap under an invented name, as a layout's empty alignment-line map: a map
// with no entries (java.util.AbstractMap refuses every change).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class NoLines extends AbstractMap {
    public static final NoLines INSTANCE = new NoLines();

    private NoLines() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
