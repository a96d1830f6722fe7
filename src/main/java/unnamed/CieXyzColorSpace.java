package unnamed;

/**
 * Component 0 ranges over [0, 1] and components 1 and 2 over [-0.5, 0.5]. All matrices are built
 * once at class load.
 */
public final class CieXyzColorSpace extends AbstractColorSpace {

    /**
     * The fixed matrix is multiplied with a Bradford adaptation between the two given white
     * points. Operand order matters.
     */
    public static final float[] toXyzMatrix = ModifierUtils.multiply3x3(new float[]{0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f}, ModifierUtils.chromaticAdaptation(ChromaticAdaptation.BRADFORD.matrix, new float[]{0.964212f, 1.0f, 0.8251883f}, new float[]{0.95042855f, 1.0f, 1.0889004f}));

    public static final float[] fromXyzMatrix = {0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};

    /**
     * The inverses let toXy and toZ run the forward conversion in reverse.
     */
    public static final float[] inverseToXyzMatrix = ModifierUtils.inverse3x3(toXyzMatrix);

    public static final float[] inverseFromXyzMatrix = ModifierUtils.inverse3x3(fromXyzMatrix);

    public CieXyzColorSpace(String str, long j, int i) {
        super(str, j, i);
    }

    @Override
    public final float getMaxValue(int i) {
        return i == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float getMinValue(int i) {
        return i == 0 ? 0.0f : -0.5f;
    }

    @Override
    public final long toXy(float f, float f2, float f3) {

        // Inputs are clamped to the getMinValue/getMaxValue ranges, so out-of-range components
        // land on the boundary.
        float f4 = f < 0.0f ? 0.0f : f > 1.0f ? 1.0f : f;
        float f5 = f2 < -0.5f ? -0.5f : f2 > 0.5f ? 0.5f : f2;
        float f6 = f3 < -0.5f ? -0.5f : f3 > 0.5f ? 0.5f : f3;

        float[] inverseFromMatrix = inverseFromXyzMatrix;

        // Matrices are column-major: row r uses indices r, r+3 and r+6.
        float f7 = (inverseFromMatrix[0] * f4) + (inverseFromMatrix[3] * f5) + (inverseFromMatrix[6] * f6);
        float f8 = (inverseFromMatrix[1] * f4) + (inverseFromMatrix[4] * f5) + (inverseFromMatrix[7] * f6);
        float f9 = (inverseFromMatrix[2] * f4) + (inverseFromMatrix[5] * f5) + (f6 * inverseFromMatrix[8]);

        // Cubing reverses the cube root taken in xyzaToColor.
        float f10 = f7 * f7 * f7;
        float f11 = f8 * f8 * f8;
        float f12 = f9 * f9 * f9;

        float[] inverseToMatrix = inverseToXyzMatrix;

        float f13 = (inverseToMatrix[0] * f10) + (inverseToMatrix[3] * f11) + (inverseToMatrix[6] * f12);
        float f14 = (inverseToMatrix[1] * f10) + (inverseToMatrix[4] * f11) + (inverseToMatrix[7] * f12);

        // x in the high 32 bits, y in the low 32 bits
        return (long) Float.floatToRawIntBits(f13) << 32 | 0xffffffffL & Float.floatToRawIntBits(f14);
    }

    /**
     * Same pipeline as toXy, but computes only the third output row. Keep both methods in step.
     */
    @Override
    public final float toZ(float f, float f2, float f3) {

        float f4 = f < 0.0f ? 0.0f : f > 1.0f ? 1.0f : f;
        float f5 = f2 < -0.5f ? -0.5f : f2 > 0.5f ? 0.5f : f2;
        float f6 = f3 < -0.5f ? -0.5f : f3 > 0.5f ? 0.5f : f3;

        float[] inverseFromMatrix = inverseFromXyzMatrix;

        float f7 = (inverseFromMatrix[0] * f4) + (inverseFromMatrix[3] * f5) + (inverseFromMatrix[6] * f6);
        float f8 = (inverseFromMatrix[1] * f4) + (inverseFromMatrix[4] * f5) + (inverseFromMatrix[7] * f6);
        float f9 = (inverseFromMatrix[2] * f4) + (inverseFromMatrix[5] * f5) + (f6 * inverseFromMatrix[8]);

        float[] inverseToMatrix = inverseToXyzMatrix;

        float f10 = ((inverseToMatrix[2] * (f7 * f7 * f7)) + (inverseToMatrix[5] * (f8 * f8 * f8))) + (inverseToMatrix[8] * (f9 * f9 * f9));

        return f10;
    }

    @Override
    public final long xyzaToColor(float f, float f2, float f3, float f4, AbstractColorSpace jrVar) {

        float[] xyzMatrix = toXyzMatrix;

        float f5 = f2 * xyzMatrix[3] + xyzMatrix[0] * f + xyzMatrix[6] * f3;
        float f6 = f2 * xyzMatrix[4] + xyzMatrix[1] * f + xyzMatrix[7] * f3;
        float f7 = f2 * xyzMatrix[5] + f * xyzMatrix[2] + f3 * xyzMatrix[8];

        // Nonlinear step between the two matrix products, which toXy and toZ reverse by cubing.
        float z = MathUtils.cubeRoot(f5);
        float z2 = MathUtils.cubeRoot(f6);
        float z3 = MathUtils.cubeRoot(f7);

        float[] xyzMatrix2 = fromXyzMatrix;

        float f8 = (z * xyzMatrix2[0]) + (z2 * xyzMatrix2[3]) + (z3 * xyzMatrix2[6]);
        float f9 = (z * xyzMatrix2[1]) + (z2 * xyzMatrix2[4]) + (z3 * xyzMatrix2[7]);
        float f10 = (z * xyzMatrix2[2]) + (z2 * xyzMatrix2[5]) + (z3 * xyzMatrix2[8]);

        // Alpha f4 is passed through to packing unchanged.
        return MathUtils.packColor(f8, f9, f10, f4, jrVar);
    }
}
