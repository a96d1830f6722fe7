// Compose UI stand-in: a shape value (RectangleShape, CircleShape, RoundedCornerShape(dp)) under every shape name;
// it draws nothing and keeps its name for the dump.
package standin.style;

import unnamed.ParentState;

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
    public String toString() {
        return name;
    }
}
