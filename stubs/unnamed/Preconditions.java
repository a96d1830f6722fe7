// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class Preconditions {
    private Preconditions() {
    }

    // kotlinx.coroutines: ensureActive
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    // R8 outlines
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
