// Stand-in for kotlin.collections.CollectionsKt.listOf: hands on to the real stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionFactory {
    // kotlin stdlib
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
