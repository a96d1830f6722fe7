// Stand-in for kotlin.collections.MapsKt.getValue (R8-merged host): hands on to the real stdlib.
package unnamed;

import java.util.HashMap;

import kotlin.collections.MapsKt;

public final class MapLookup {
    private MapLookup() {
    }

    public static Object getValue(HashMap map, AlignmentKey key) {
        return MapsKt.getValue(map, key);
    }
}
