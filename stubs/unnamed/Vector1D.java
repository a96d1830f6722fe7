// Stand-in for Compose animation's AnimationVector1D: 1 float(s) (see AnimationVector).
package unnamed;

public final class Vector1D extends AnimationVector {
    public Vector1D() {
        super(new float[1]);
    }
}
