// Stand-in for helpers that R8 merged into one host class under an invented name; each group hands on to its
// library.
package unnamed;

import standin.style.Colors;
import standin.style.Theme;
import standin.style.Units;

public final class MathUtils {
    private MathUtils() {
    }

    // Compose UI: lerp, Color(argb) and the colour spaces' cube root
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static float cubeRoot(float value) {
        return (float) Math.cbrt(value);
    }

    public static long toColor(long argb) {
        return Colors.pack(argb);
    }

    // Material: ProvideContentColorTextStyle
    public static void renderSurface(long contentColor, Object style, Object content, Composer composer, int changed) {
        Theme.provide(contentColor, style, content, composer, changed);
    }

    // Compose UI: Size packing
    public static long packSize(float width, float height) {
        return Units.packFloats(width, height);
    }
}
