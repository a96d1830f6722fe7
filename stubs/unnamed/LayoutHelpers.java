// Stand-in for Compose UI's materializeModifier under an invented name: no composed modifier to expand, so the modifier itself;
// also RectangleShape.
package unnamed;

import standin.style.Mod;
import standin.style.Shape;

public final class LayoutHelpers {
    // Compose UI: RectangleShape
    public static final Shape rectangleShape = Shape.RECTANGLE;

    private LayoutHelpers() {
    }

    public static LayoutNode2 materialize(Composer composer, Object modifier) {
        return Mod.materialize(modifier);
    }
}
