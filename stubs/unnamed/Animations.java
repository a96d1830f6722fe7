// Stand-in for library helpers that R8 merged into one host class (kotlin.LazyKt.lazy,
// kotlin.io.CloseableKt.closeFinally, kotlinx.coroutines.CoroutineScope): each group hands on to its library.
// Also Compose UI's materializeModifier, semantics, size packing, animation specs and icon getters.
package unnamed;

import java.io.Closeable;

import kotlin.LazyKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;
import standin.style.Mod;
import standin.style.Units;
import standin.style.Vector;

@SuppressWarnings("unchecked")
public final class Animations {
    private Animations() {
    }

    // kotlin stdlib
    // emptyMap()
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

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

    // Compose runtime: the frame clock of a coroutine context
    public static FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return in0.D(context);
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

    // Material icons
    public static Vector loadingAnimation() {
        return Vector.named("HourglassEmpty");
    }

    public static Vector nextIcon() {
        return Vector.named("ChevronRight");
    }

    // Compose animation: tween, snap
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return TweenSpec.tween(durationMillis, delayMillis, easing, mask);
    }

    // snap$default(delayMillis): no motion
    public static TweenSpec snap(int mask, Object unused) {
        return new TweenSpec(0, 0, null);
    }

    // Compose UI: IntSize / IntOffset packing
    public static long pack(int first, int second) {
        return Units.packInts(first, second);
    }

    public static long packIntOffset(int x, int y) {
        return Units.packInts(x, y);
    }

    public static long packSize(int width, int height) {
        return Units.packInts(width, height);
    }

    public static long sizeOf(int width, int height) {
        return Units.packInts(width, height);
    }

    // Compose runtime: composition-local default that was never provided; change-list argument apply
    public static RuntimeException unexpectedCall(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    public static void applyArgs(DrawingScope scope, ArgumentSet args) {
    }
}
