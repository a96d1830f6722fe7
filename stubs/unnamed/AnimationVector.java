// Stand-in for Compose animation's AnimationVector under the name Animatable reads it by (see AnimVector): the
// floats live in an array of the vector's size.
package unnamed;

import java.util.Arrays;

public class AnimationVector extends AnimVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    /** A zero vector of this one's size. */
    public AnimationVector newInstance() {
        switch (values.length) {
            case 1:
                return new Vector1D();
            case 2:
                return new Vector2D();
            case 3:
                return new Vector3D();
            default:
                return new AnimationVector(new float[values.length]);
        }
    }

    @Override
    public float a(int index) {
        return values[index];
    }

    @Override
    public int b() {
        return values.length;
    }

    @Override
    public void d() {
        Arrays.fill(values, 0f);
    }

    @Override
    public void e(int index, float value) {
        values[index] = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector && Arrays.equals(values, ((AnimationVector) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
