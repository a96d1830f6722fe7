// Stand-in for library helpers that R8 merged into one host class (kotlin.LazyKt.lazy,
// kotlin.io.CloseableKt.closeFinally, kotlinx.coroutines.CoroutineScope): each group hands on to its library.
package unnamed;

import java.io.Closeable;

import kotlin.LazyKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;
import standin.ui.Mod;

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

    // Compose UI: materializeModifier, semantics
    public static LayoutNode2 materialize(Composer composer, Object modifier) {
        return Mod.materialize(modifier);
    }

    public static LayoutNode2 J(Composer composer, Object modifier) {
        return Mod.materialize(modifier);
    }

    public static LayoutNode2 materializeModifier(Composer composer, Object modifier) {
        return Mod.materialize(modifier);
    }

    public static LayoutNode2 applyModifier(Composer composer, Object modifier) {
        return Mod.materialize(modifier);
    }

    public static LayoutNode2 composed(Composer composer, Object modifier) {
        return Mod.materialize(modifier);
    }

    public static LayoutNode2 nodeFor(Composer composer, Object modifier) {
        return Mod.materialize(modifier);
    }

    public static LayoutNode2 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return Mod.with(modifier, "semantics");
    }
}
