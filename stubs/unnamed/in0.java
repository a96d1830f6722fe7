// Stand-in for Compose helpers that R8 merged under a minified name: materializeModifier (no composed modifier to
// expand, so the modifier itself), animation's tween, the runtime's frame clock lookup and coroutines'
// coroutineScope.
package unnamed;

import standin.style.Mod;

public final class in0 {
    private in0() {
    }

    public static LayoutNode2 J(Composer composer, Object modifier) {
        return Mod.materialize(modifier);
    }

    // Compose animation: tween
    public static TweenSpec V(int durationMillis, int delayMillis, Object easing, int mask) {
        return TweenSpec.tween(durationMillis, delayMillis, easing, mask);
    }

    // Compose animation: infiniteRepeatable(animation), restarting each round
    public static Repeatable E(Object animation) {
        return new Repeatable(animation);
    }

    /** An animation run again without end. */
    public static final class Repeatable {
        public final Object animation;

        Repeatable(Object animation) {
            this.animation = animation;
        }
    }

    // Compose runtime: CoroutineContext.monotonicFrameClock
    public static FrameClock D(kotlin.coroutines.CoroutineContext context) {
        FrameClock clock = (FrameClock) context.get(FrameClock.Key);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        }
        return clock;
    }

    // kotlinx.coroutines: coroutineScope(block), called with its continuation
    @SuppressWarnings("unchecked")
    public static Object r(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
