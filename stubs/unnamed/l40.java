// Stand-in for a Compose animation easing under an invented holder name (see standin.style.Easing).
package unnamed;

import standin.style.Easing;

public final class l40 {
    public static final Easing a = Easing.LINEAR;

    private l40() {
    }
}
