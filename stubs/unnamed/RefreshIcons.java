// Stand-in for Material's Refresh icon under an invented getter name (a named standin.style.Vector), and for the sp
// TextUnit factory that R8 put beside it.
package unnamed;

import standin.style.Units;
import standin.style.Vector;

public final class RefreshIcons {
    private RefreshIcons() {
    }

    // Material icons
    public static Vector refresh() {
        return Vector.named("Refresh");
    }

    public static Vector get() {
        return Vector.named("Refresh");
    }

    // Compose UI: Int.sp
    public static long colorOf(int sp) {
        return Units.sp(sp);
    }
}
