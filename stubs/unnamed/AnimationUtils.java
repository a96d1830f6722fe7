// Stand-in for kotlin.collections.CollectionsKt.listOf and ArraysKt.asList (R8-merged host): hands on
// to the real stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class AnimationUtils {
    // kotlin stdlib
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
