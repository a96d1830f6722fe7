// Stand-in for Compose helpers that R8 merged under an invented name: materializeModifier (no composed modifier to
// expand, so the modifier itself) and animation's tween and spring, and the springs of Dp and Offset values.
package unnamed;

import standin.style.Mod;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static LayoutNode2 J(Composer composer, Object modifier) {
        return Mod.materialize(modifier);
    }

    // Compose animation: tween
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return TweenSpec.tween(durationMillis, delayMillis, easing, mask);
    }

    // Compose animation: the springs Animatable's Dp and Offset animations run on (their visibility thresholds)
    public static final AnimationSpec dpSpec = new DefaultSpec(0.1F);

    public static final AnimationSpec defaultSpec = new DefaultSpec(OffsetFactory.of(0.5F, 0.5F));

    // Compose animation: spring(dampingRatio) with the R8 default mask
    public static MotionSpec spec(int mask, float dampingRatio) {
        return new SpringSpec(dampingRatio);
    }
}
