// Stand-in for Compose UI's Size(width, height) factory on a packed size.
package unnamed;

import standin.style.Units;

public final class PackedSizes {
    private PackedSizes() {
    }

    // Compose UI: Size(width, height)
    public static long of(float width, float height) {
        return Units.packFloats(width, height);
    }
}
