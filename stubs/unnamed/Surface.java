// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

import standin.style.Mod;
import standin.ui.Widgets;

public final class Surface {
    // Compose UI composables (Surface; see standin.ui.Widgets)
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.surface(content, composer);
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.surface(content, composer);
    }

    public static void compose(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.surface(content, composer);
    }

    private Surface() {
    }

    // Material: Modifier.surface(shape, backgroundColor, border, shadowElevation)
    public static LayoutNode2 modifier(Modifier modifier, Object shape, long color, Object border, float elevation) {
        return Mod.with(modifier, "surface", shape);
    }
}
