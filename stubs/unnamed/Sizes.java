// Stand-in for Compose UI's Size accessors on a packed size (width in the high 32 bits, height in the low).
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    // Compose UI: Size.width / Size.height
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
