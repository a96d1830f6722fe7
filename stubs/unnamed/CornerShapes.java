// Stand-in for a Material default shape (a rounded corner shape) under an invented holder name.
package unnamed;

import standin.style.Shape;

public final class CornerShapes {
    public static final Shape DEFAULT = Shape.rounded(12.0F);

    private CornerShapes() {
    }
}
