// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual/compare (R8-merged host): hands on to the real stdlib.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Equality {
    // kotlin stdlib
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }
}
