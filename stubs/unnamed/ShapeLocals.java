// Stand-in for the theme's shapes composition local under an invented holder name (see standin.style.Theme).
package unnamed;

import standin.style.Theme;

public final class ShapeLocals {
    public static final LocalKey key = Theme.SHAPES;
    public static final LocalKey localShapes = Theme.SHAPES;

    private ShapeLocals() {
    }
}
