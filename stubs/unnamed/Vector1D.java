// Stand-in for Compose animation's AnimationVector1D: 1 float(s) (see AnimationVector; FloatVector is its
// other name, made with its value).
package unnamed;

public class Vector1D extends AnimationVector {
    public Vector1D() {
        super(new float[1]);
    }
}
