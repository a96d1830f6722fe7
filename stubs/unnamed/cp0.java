// Stand-in for kotlin.collections.CollectionsKt.listOf (R8-merged host): hands on to the real stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class cp0 {
    // kotlin stdlib
    public static List X(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // kotlin stdlib: CollectionsKt.throwIndexOverflow
    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }
}
