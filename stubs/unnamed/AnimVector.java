// Stand-in for Compose animation's AnimationVector (AnimVector <- AnimationVector <- Vector1D..3D): a fixed
// number of floats (b()) read with a(i), written with e(i, v) and zeroed with d().
package unnamed;

public abstract class AnimVector {
    public abstract float a(int index);

    public abstract int b();

    public abstract void d();

    public abstract void e(int index, float value);
}
