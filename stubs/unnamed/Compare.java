// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual: hands on to the real stdlib.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Compare {
    // kotlin stdlib
    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
