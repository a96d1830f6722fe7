// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (R8-merged host): hands on to the real stdlib.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BuildersKt {
    // kotlin stdlib
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matchesValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
