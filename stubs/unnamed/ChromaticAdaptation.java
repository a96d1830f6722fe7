// Stand-in for Compose graphics' Adaptation under an invented name: the cone-response matrices of a chromatic
// adaptation (Bradford), column-major.
package unnamed;

public final class ChromaticAdaptation {
    public static final ChromaticAdaptation BRADFORD = new ChromaticAdaptation(new float[] {0.8951f, -0.7502f,
            0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final float[] matrix;

    private ChromaticAdaptation(float[] matrix) {
        this.matrix = matrix;
    }
}
