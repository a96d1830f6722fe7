// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

import standin.style.Colors;
import standin.style.Vector;
import standin.ui.Widgets;

public final class bz0 {
    // Compose UI composables (Button, Button (outlined/tonal forms), TextButton; see standin.ui.Widgets)
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Widgets.button("Button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.button("Button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object borderOrPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button("TextButton", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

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
