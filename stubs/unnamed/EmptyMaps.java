// Stand-in for kotlin.collections.EmptyMap: hands on to the real stdlib's empty map.
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map instance = EmptyReadOnlyMap.INSTANCE;
}
