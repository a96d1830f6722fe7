// Stand-in for Compose animation's fadeIn/scaleIn/fadeOut under another invented name (see Transitions).
package unnamed;

import standin.style.Transition;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static Transition fadeIn(Object spec, int mask) {
        return Transitions.enterFade(spec, mask);
    }

    public static Transition scaleIn(Object spec, float initialScale) {
        return Transitions.enterScale(spec, initialScale);
    }

    public static Transition fadeOut(Object spec, int mask) {
        return Transitions.exitFade(spec, mask);
    }
}
