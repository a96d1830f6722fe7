// Stand-in for Compose animation's Animatable bounds under an invented holder name: each vector size's unbounded
// lower and upper limits.
package unnamed;

public final class VectorBounds {
    private static final float LOW = Float.NEGATIVE_INFINITY;
    private static final float HIGH = Float.POSITIVE_INFINITY;

    public static final AnimationVector LOWER_1D = new AnimationVector(LOW);
    public static final AnimationVector UPPER_1D = new AnimationVector(HIGH);
    public static final AnimationVector LOWER_2D = new AnimationVector(LOW, LOW);
    public static final AnimationVector UPPER_2D = new AnimationVector(HIGH, HIGH);
    public static final AnimationVector LOWER_3D = new AnimationVector(LOW, LOW, LOW);
    public static final AnimationVector UPPER_3D = new AnimationVector(HIGH, HIGH, HIGH);
    public static final AnimationVector LOWER_DEFAULT = new AnimationVector(LOW, LOW, LOW, LOW);
    public static final AnimationVector UPPER_DEFAULT = new AnimationVector(HIGH, HIGH, HIGH, HIGH);

    private VectorBounds() {
    }
}
