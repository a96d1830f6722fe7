// Stand-in for an R8 outline that throws UnsupportedOperationException (no library behind it), and Compose
// animation's animate.
package unnamed;

public final class AnimationKt {
    // R8 outlines
    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    // Compose animation: animate(target, value, state, spec); the stand-in has no frame clock, so the value is set
    public static void animate(StateTarget target, float value, StateValue state, MotionSpec spec) {
        target.snapTo(value);
    }
}
