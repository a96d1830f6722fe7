// Stand-in for kotlin.collections.MapsKt.linkedMapOf: hands on to the real stdlib.
package unnamed;

import java.util.LinkedHashMap;

import kotlin.collections.MapsKt;

public final class ListUtils {
    // kotlin stdlib
    public static LinkedHashMap toLinkedHashMap(KeyValue... pairs) {
        return MapsKt.linkedMapOf(KeyValue.toPairs(pairs));
    }
}
