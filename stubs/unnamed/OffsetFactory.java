// Stand-in for helpers that R8 merged into one host class under an invented name; each group hands on to its
// library.
package unnamed;

import standin.style.Units;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    // Compose UI: Offset(x, y) packing
    public static long pack(float x, float y) {
        return Units.packFloats(x, y);
    }

    public static long of(float x, float y) {
        return Units.packFloats(x, y);
    }

    public static long create(float x, float y) {
        return Units.packFloats(x, y);
    }
}
