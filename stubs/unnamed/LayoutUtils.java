// Stand-in for Compose UI's materializeModifier under an invented name: no composed modifier to expand, so the modifier itself.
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
