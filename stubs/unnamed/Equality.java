// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class Equality {
    // kotlinx.coroutines: launch$default (see CoroutineLauncher)
    public static Job launchTask(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?> block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }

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

    // Compose UI: Rect.containsInclusive(x, y), edges included
    public static boolean isInsideClip(Bounds rect, float x, float y) {
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }
}
