// Stand-in for Compose animation's togetherWith (EnterTransition with ExitTransition) under an invented name.
package unnamed;

public final class AnimationExtensions {
    private AnimationExtensions() {
    }

    public static CombinedTransition enterExitCombinedAnimation(Object enter, Object exit) {
        return new CombinedTransition(enter, exit);
    }
}
