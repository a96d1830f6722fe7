// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (R8-merged host): hands on to the real stdlib.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class jn0 {
    // kotlin stdlib
    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
