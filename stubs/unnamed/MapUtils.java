// Stand-in for kotlin.collections.MapsKt.putAll over KeyValue pairs: hands on to the real stdlib.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

@SuppressWarnings("unchecked")
public final class MapUtils {
    // kotlin stdlib
    public static void putAll(Map map, KeyValue[] pairs) {
        MapsKt.putAll(map, KeyValue.toPairs(pairs));
    }
}
