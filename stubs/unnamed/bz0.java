// Stand-in for helpers that R8 merged into one host class under a minified name; each group hands on to its
// library.
package unnamed;

import standin.style.Colors;
import standin.style.Vector;

public final class bz0 {
    private bz0() {
    }

    // Material icons
    public static Vector C() {
        return Vector.named("Info");
    }

    // Compose UI: Color(argb)
    public static long e(long argb) {
        return Colors.pack(argb);
    }
}
