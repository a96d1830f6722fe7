// Stand-in for Compose UI helpers that R8 merged under an invented name: materializeModifier (no composed modifier
// to expand, so the modifier itself) and RectangleShape.
package unnamed;

import standin.style.Mod;
import standin.style.Shape;

public final class UiUtils {
    // Compose UI: RectangleShape
    public static final Shape rectangleShape = Shape.RECTANGLE;

    private UiUtils() {
    }

    public static LayoutNode2 materialize(Composer composer, Object modifier) {
        return Mod.materialize(modifier);
    }
}
