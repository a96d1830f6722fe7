// Stand-in for Compose animation's frame step (doAnimationFrameWithScale) under an invented name. The UI stand-in
// runs no animation frames (values are set, not animated), so a started run takes no step.
package unnamed;

public final class AnimationDriver {
    public static void start(AnimationRun a, long b, float c, AnimationSource d, AnimationProgress e, Lambda1 f) { }
}
