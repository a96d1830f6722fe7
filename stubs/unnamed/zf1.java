// Stand-in for Material 3's ScaffoldDefaults.contentWindowInsets under a minified name (see m90), and
// Compose UI's motion duration scale lookup, and a node's suspend step (qb0).
package unnamed;

public final class zf1 {
    private zf1() {
    }

    public static m90 a() {
        return m90.NONE;
    }

    // Compose UI: CoroutineContext's MotionDurationScale factor (1 when the context has none)
    public static float B(kotlin.coroutines.CoroutineContext context) {
        AnimationScale scale = (AnimationScale) context.get(AnimationScale.Key);
        return scale == null ? 1f : scale.getFactor().get();
    }

    // A node's suspend step, called with its continuation (see qb0)
    public static Object I(qb0 target, Object argument, kotlin.coroutines.Continuation<?> continuation) {
        return target.run(argument, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
