// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import standin.ui.Widgets;

public final class jn0 {
    private jn0() {
    }

    // kotlinx.coroutines: launch$default (see CoroutineLauncher)
    public static Job E(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?> block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?> block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }

    // kotlin stdlib
    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Compose UI composables (BackHandler; see standin.ui.Widgets)
    public static void b(boolean enabled, Object onBack, Composer composer, int changed) {
        Widgets.backHandler(enabled, onBack, composer);
    }
}
