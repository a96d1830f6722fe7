// Compose UI stand-in: a shape value (RectangleShape, CircleShape, RoundedCornerShape(dp)) under every shape name;
// it draws nothing and keeps its name for the dump.
package standin.style;

import unnamed.LayoutDirection;
import unnamed.ParentState;
import unnamed.ShapeOutline;

public final class Shape implements ParentState {
    public static final Shape RECTANGLE = new Shape("RectangleShape");
    public static final Shape CIRCLE = new Shape("CircleShape");

    public final String name;

    private Shape(String name) {
        this.name = name;
    }

    /** RoundedCornerShape(size). */
    public static Shape rounded(float size) {
        return new Shape("RoundedCornerShape(" + size + ")");
    }

    @Override
    public ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Object density) {
        return new Outline(this, size);
    }

    /** The outline of a shape at a size: the shape and the size it fills (nothing is drawn from it). */
    public static final class Outline extends ShapeOutline {
        public final Shape shape;
        public final long size;

        Outline(Shape shape, long size) {
            this.shape = shape;
            this.size = size;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
