// Stand-in for Compose animation's AnimationVector3D: 3 float(s) (see AnimationVector).
package unnamed;

public final class Vector3D extends AnimationVector {
    public Vector3D() {
        super(new float[3]);
    }
}
