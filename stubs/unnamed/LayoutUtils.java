// Stand-in for Compose UI helpers that R8 merged under an invented name: materializeModifier (no composed modifier
// to expand, so the modifier itself) and IntSize packing.
package unnamed;

import standin.style.Mod;
import standin.style.Units;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static LayoutNode2 materialize(Composer composer, Object modifier) {
        return Mod.materialize(modifier);
    }

    // Compose UI: IntSize packing
    public static long packSize(int width, int height) {
        return Units.packInts(width, height);
    }
}
