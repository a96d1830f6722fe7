// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual and the throw outlines of Kotlin's error() and
// exhaustive when: hands on to the real stdlib.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    // kotlin stdlib
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // R8 outlines
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
