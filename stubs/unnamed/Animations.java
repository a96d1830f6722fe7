// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Animations {
    private Animations() {
    }

    // Kotlin stdlib: LazyKt.lazy
    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, Function0<Object> initializer) {
        kotlin.Lazy<Object> lazy = LazyKt.lazy(mode, initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    // kotlinx.coroutines: CoroutineScope(context)
    public static JobScope coroutineScope(kotlin.coroutines.CoroutineContext context) {
        TaskScope scope = CoroutineScopeKt.CoroutineScope(context)::getCoroutineContext;
        return scope;
    }
}
