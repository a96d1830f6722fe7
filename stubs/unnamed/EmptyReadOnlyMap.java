// Stand-in for kotlin.collections.EmptyMap: hands on to the real stdlib's empty map.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyReadOnlyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
