// Stand-in for Compose helpers that R8 merged under a minified name: materializeModifier (no composed modifier to
// expand, so the modifier itself) and animation's tween.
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
}
