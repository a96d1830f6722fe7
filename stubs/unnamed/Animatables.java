// Stand-in for Compose animation's Animatable.animateTo; the stand-in has no frame clock, so the target is set.
package unnamed;

public final class Animatables {
    private Animatables() {
    }

    // Compose animation: Animatable.animateTo
    public static void animateTo(StateTarget target, float value, MotionSpec spec) {
        target.snapTo(value);
    }
}
