// Stand-in for helpers that R8 merged into one host class under an invented name; each group hands on to its
// library.
package unnamed;

import standin.style.Mod;
import standin.style.Units;
import standin.style.Vector;

public final class ReplyIcons {
    private ReplyIcons() {
    }

    // Compose UI: clip(shape)
    public static LayoutNode2 clip(Modifier modifier, Object shape) {
        return Mod.with(modifier, "clip", shape);
    }

    // Material icons
    public static Vector replyIcon() {
        return Vector.named("Reply");
    }

    public static Vector fallbackIcon() {
        return Vector.named("Inventory");
    }

    // Compose UI: IntOffset packing
    public static long packOffset(int x, int y) {
        return Units.packInts(x, y);
    }
}
