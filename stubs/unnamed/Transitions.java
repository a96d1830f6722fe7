// Stand-in for Compose animation's fadeIn/fadeOut/scaleIn/scaleOut/slideInHorizontally/slideOutVertically under
// invented names: inert standin.style.Transition values.
package unnamed;

import standin.style.Transition;

public final class Transitions {
    private Transitions() {
    }

    // fadeIn$default(animationSpec)
    public static Transition enterFade(Object spec, int mask) {
        return Transition.of("fadeIn", spec);
    }

    public static Transition exitFade(Object spec, int mask) {
        return Transition.of("fadeOut", spec);
    }

    /**
     * Both scale arguments are ignored here, but Compose's scaleIn and scaleOut animate the
     * content from or to that scale.
     */
    public static Transition enterScale(Object spec, float initialScale) {
        return Transition.of("scaleIn", spec);
    }

    public static Transition exitScale(Object spec, float targetScale) {
        return Transition.of("scaleOut", spec);
    }

    public static Transition enterKeyframes(Object initialOffset, Object spec) {
        return Transition.of("slideIn", spec);
    }

    public static Transition exitKeyframes(Object targetOffset, Object spec) {
        return Transition.of("slideOut", spec);
    }
}
