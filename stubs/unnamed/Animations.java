// Stand-in for library helpers that R8 merged into one host class (kotlin.LazyKt.lazy,
// kotlin.io.CloseableKt.closeFinally, kotlinx.coroutines.CoroutineScope): each group hands on to its library.
package unnamed;

import java.io.Closeable;

import kotlin.LazyKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;

@SuppressWarnings("unchecked")
public final class Animations {
    private Animations() {
    }

    // kotlin stdlib
    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer)::getValue;
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // kotlinx.coroutines: CoroutineScope(context)
    public static JobScope coroutineScope(kotlin.coroutines.CoroutineContext context) {
        TaskScope scope = CoroutineScopeKt.CoroutineScope(context)::getCoroutineContext;
        return scope;
    }
}
