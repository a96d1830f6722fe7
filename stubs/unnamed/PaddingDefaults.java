// Stand-in for Compose foundation's CircleShape under an invented holder name.
package unnamed;

import standin.style.Shape;

public final class PaddingDefaults {
    public static final Shape DefaultPadding = Shape.CIRCLE;

    private PaddingDefaults() {
    }
}
