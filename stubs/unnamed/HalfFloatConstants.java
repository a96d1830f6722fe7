// Stand-in for Compose graphics' Float16 constants under an invented name: the float a denormal half is read
// against (2^-1, from the bits 126 << 23).
package unnamed;

public final class HalfFloatConstants {
    public static final float offset = Float.intBitsToFloat(126 << 23);

    private HalfFloatConstants() {
    }
}
