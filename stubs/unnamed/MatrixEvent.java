// Stand-in for Compose UI's Matrix (a 4x4 float array) under an invented name, as LocalToScreenLambda reads it.
package unnamed;

public final class MatrixEvent {
    public final float[] matrix = new float[16];
}
