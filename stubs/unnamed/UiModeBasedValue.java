// Stand-in for a Compose animation easing under an invented holder name (see standin.style.Easing).
package unnamed;

import standin.style.Easing;

public final class UiModeBasedValue {
    public static final Easing primary = Easing.EMPHASIZED;

    private UiModeBasedValue() {
    }
}
