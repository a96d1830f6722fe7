// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    // kotlinx.coroutines: launch$default (see CoroutineLauncher)
    public static Job launch(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?> block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }

    // Kotlin stdlib: Intrinsics.areEqual
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Compose UI: currentValueOf from a modifier node (no node here is inside a composition)
    public static Object requireLocal(ModifierNodeBase node, Object local) {
        throw new IllegalStateException("Cannot read CompositionLocal " + local + " from a detached node");
    }
}
