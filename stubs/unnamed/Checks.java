// Stand-in for the throw outlines of Kotlin's error() and exhaustive when: hands on to the real stdlib.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Checks {
    // R8 outlines
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
