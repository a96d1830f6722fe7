// Stand-in for helpers that R8 merged into one host class under an invented name; each group hands on to its
// library.
package unnamed;

import standin.style.Colors;
import standin.style.Vector;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    // Compose UI: Color(argb) and Color.toArgb()
    public static long colorFromArgb(long argb) {
        return Colors.pack(argb);
    }

    public static long colorFromInt(int argb) {
        return Colors.pack(argb);
    }

    public static long toPacked(int argb) {
        return Colors.pack(argb);
    }

    public static int toColor(long color) {
        return Colors.argb(color);
    }

    // Material icons
    public static Vector defaultSize() {
        return Vector.named("Person");
    }
}
