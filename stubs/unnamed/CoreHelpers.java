// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (R8-merged host): hands on to the real stdlib.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CoreHelpers {
    // kotlin stdlib
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
