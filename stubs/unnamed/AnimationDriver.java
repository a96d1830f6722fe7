// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class AnimationDriver {
    public static void start(AnimationRun a, long b, float c, AnimationSource d, AnimationProgress e, Lambda1 f) { }
}
