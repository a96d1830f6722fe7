// Stand-in for the theme's shapes under another of the code's names (see ShapeSet).
package unnamed;

import standin.style.Shape;

public class Shapes extends ShapeSet {
    // Compose foundation: CircleShape
    public static final Shape circle = Shape.CIRCLE;
}
