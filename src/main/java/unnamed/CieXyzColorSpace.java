/*
 * Color space with component 0 in 0..1 and components 1 and 2 in -0.5..0.5, converting through XYZ
 * with two 3x3 matrices and a cube-root step between them. xyzaToColor applies toXyzMatrix to XYZ,
 * takes cube roots, then applies fromXyzMatrix. toXy and toZ reverse this with the inverse
 * matrices in the opposite order, cubing instead of taking roots. Each matrix is a 9-element array
 * read column-major: output i is m[i]*a + m[i+3]*b + m[i+6]*c.
 */
package unnamed;

public final class CieXyzColorSpace extends AbstractColorSpace {

    /**
     * Product of a fixed matrix and a Bradford chromatic-adaptation matrix between the two given
     * white points, computed once at class initialization.
     */
    public static final float[] toXyzMatrix = ModifierUtils.multiply3x3(new float[]{0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f}, ModifierUtils.chromaticAdaptation(ChromaticAdaptation.BRADFORD.matrix, new float[]{0.964212f, 1.0f, 0.8251883f}, new float[]{0.95042855f, 1.0f, 1.0889004f}));

    public static final float[] fromXyzMatrix = {0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};

    /**
     * The inverses are also computed once at class load and are what toXy and toZ use to undo
     * xyzaToColor.
     */
    public static final float[] inverseToXyzMatrix = ModifierUtils.inverse3x3(toXyzMatrix);

    public static final float[] inverseFromXyzMatrix = ModifierUtils.inverse3x3(fromXyzMatrix);

    public CieXyzColorSpace(String str, long j, int i) {
        super(str, j, i);
    }

    @Override
    public final float getMaxValue(int i) {
        // Any index other than 0 gets the 0.5 bound, including indexes beyond 2.
        return i == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float getMinValue(int i) {
        return i == 0 ? 0.0f : -0.5f;
    }

    @Override
    public final long toXy(float f, float f2, float f3) {

        // Inputs are clamped to the same ranges getMinValue and getMaxValue report, so
        // out-of-range components convert as their nearest bound.
        float clamped0 = f < 0.0f ? 0.0f : f > 1.0f ? 1.0f : f;
        float clamped1 = f2 < -0.5f ? -0.5f : f2 > 0.5f ? 0.5f : f2;
        float clamped2 = f3 < -0.5f ? -0.5f : f3 > 0.5f ? 0.5f : f3;

        float[] inverseFromMatrix = inverseFromXyzMatrix;

        float root0 = (inverseFromMatrix[0] * clamped0) + (inverseFromMatrix[3] * clamped1) + (inverseFromMatrix[6] * clamped2);
        float root1 = (inverseFromMatrix[1] * clamped0) + (inverseFromMatrix[4] * clamped1) + (inverseFromMatrix[7] * clamped2);
        float root2 = (inverseFromMatrix[2] * clamped0) + (inverseFromMatrix[5] * clamped1) + (clamped2 * inverseFromMatrix[8]);

        // Cubing undoes the cube root taken in xyzaToColor.
        float cube0 = root0 * root0 * root0;
        float cube1 = root1 * root1 * root1;
        float cube2 = root2 * root2 * root2;

        float[] inverseToMatrix = inverseToXyzMatrix;

        // Only the first two outputs are computed here; z comes from toZ, which repeats the same
        // steps and keeps the third row.
        float x = (inverseToMatrix[0] * cube0) + (inverseToMatrix[3] * cube1) + (inverseToMatrix[6] * cube2);
        float y = (inverseToMatrix[1] * cube0) + (inverseToMatrix[4] * cube1) + (inverseToMatrix[7] * cube2);

        // x in the high 32 bits, y in the low 32 bits
        return (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
    }

    @Override
    public final float toZ(float f, float f2, float f3) {

        float clamped0 = f < 0.0f ? 0.0f : f > 1.0f ? 1.0f : f;
        float clamped1 = f2 < -0.5f ? -0.5f : f2 > 0.5f ? 0.5f : f2;
        float clamped2 = f3 < -0.5f ? -0.5f : f3 > 0.5f ? 0.5f : f3;

        float[] inverseFromMatrix = inverseFromXyzMatrix;

        float root0 = (inverseFromMatrix[0] * clamped0) + (inverseFromMatrix[3] * clamped1) + (inverseFromMatrix[6] * clamped2);
        float root1 = (inverseFromMatrix[1] * clamped0) + (inverseFromMatrix[4] * clamped1) + (inverseFromMatrix[7] * clamped2);
        float root2 = (inverseFromMatrix[2] * clamped0) + (inverseFromMatrix[5] * clamped1) + (clamped2 * inverseFromMatrix[8]);

        float[] inverseToMatrix = inverseToXyzMatrix;

        // Uses entries 2, 5 and 8, the third output row, of the inverted matrix.
        float z = ((inverseToMatrix[2] * (root0 * root0 * root0)) + (inverseToMatrix[5] * (root1 * root1 * root1))) + (inverseToMatrix[8] * (root2 * root2 * root2));

        return z;
    }

    @Override
    public final long xyzaToColor(float f, float f2, float f3, float f4, AbstractColorSpace jrVar) {

        float[] toMatrix = toXyzMatrix;

        // Multiplies the XYZ input by toXyzMatrix using the same column-major layout as the other
        // methods.
        float cube0 = f2 * toMatrix[3] + toMatrix[0] * f + toMatrix[6] * f3;
        float cube1 = f2 * toMatrix[4] + toMatrix[1] * f + toMatrix[7] * f3;
        float cube2 = f2 * toMatrix[5] + f * toMatrix[2] + f3 * toMatrix[8];

        float root0 = MathUtils.cubeRoot(cube0);
        float root1 = MathUtils.cubeRoot(cube1);
        float root2 = MathUtils.cubeRoot(cube2);

        float[] fromMatrix = fromXyzMatrix;

        float out0 = (root0 * fromMatrix[0]) + (root1 * fromMatrix[3]) + (root2 * fromMatrix[6]);
        float out1 = (root0 * fromMatrix[1]) + (root1 * fromMatrix[4]) + (root2 * fromMatrix[7]);
        float out2 = (root0 * fromMatrix[2]) + (root1 * fromMatrix[5]) + (root2 * fromMatrix[8]);

        // Alpha and the target space are passed through unchanged to the packing helper.
        return MathUtils.packColor(out0, out1, out2, f4, jrVar);
    }
}
