// Stand-in for Compose animation's AnimationVector2D: 2 float(s) (see AnimationVector).
package unnamed;

public final class Vector2D extends AnimationVector {
    public Vector2D() {
        super(new float[2]);
    }
}
