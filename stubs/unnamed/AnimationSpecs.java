// Stand-in for Compose UI's materializeModifier under an invented name: no composed modifier to expand, so the modifier itself.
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
}
