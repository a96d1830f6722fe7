// Stand-in for Compose animation's AnimationVector1D under its second name (see Vector1D), made with its value.
package unnamed;

public class FloatVector extends Vector1D {
    public FloatVector(float value) {
        e(0, value);
    }
}
