// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

import standin.style.Colors;
import standin.style.Vector;
import standin.ui.Widgets;

public final class GraphicsUtils {
    // Compose UI: drawOutline(outline, color); nothing is drawn in this stand-in
    public static void drawOutline(Object scope, ShapeOutline outline, long color) {
    }

    // Compose UI composables (Button (outlined/tonal forms); see standin.ui.Widgets)
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.button("Button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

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

    // Compose UI: Color(red, green, blue, alpha, colorSpace)
    public static long colorOf(float red, float green, float blue, float alpha, ColorSpaceDef colorSpace) {
        if (colorSpace.id == 0) {
            return Colors.of(red, green, blue, alpha);
        }
        // Other spaces: half-float channels at bits 48, 32 and 16, 10-bit alpha at bit 6, the space id below
        long alphaBits = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 1023.0F);
        return (android.util.Half.toHalf(red) & 0xFFFFL) << 48 | (android.util.Half.toHalf(green) & 0xFFFFL) << 32
                | (android.util.Half.toHalf(blue) & 0xFFFFL) << 16 | alphaBits << 6 | colorSpace.id;
    }

    // Material icons
    public static Vector defaultSize() {
        return Vector.named("Person");
    }
}
