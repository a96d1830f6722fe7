// Stand-in for a Compose animation easing under an invented holder name (see standin.style.Easing).
package unnamed;

import standin.style.Easing;

public final class ColorTokens {
    public static final ColorTokens INSTANCE = new ColorTokens();

    public static final Easing DEFAULT = Easing.FAST_OUT_SLOW_IN;

    private ColorTokens() {
    }
}
