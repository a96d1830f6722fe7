// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual: hands on to the real stdlib.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityChecks {
    // kotlin stdlib
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
