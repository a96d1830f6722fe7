// Stand-in for kotlin.collections.EmptyMap: hands on to the real stdlib's empty map.
package unnamed;

import java.util.Map;

public final class EmptyCollections {
    public static final Map EMPTY_MAP = EmptyReadOnlyMap.INSTANCE;
}
