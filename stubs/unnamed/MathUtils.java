// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

import standin.style.Colors;
import standin.style.Theme;
import standin.style.Units;
import standin.ui.Widgets;

public final class MathUtils {
    // Compose UI composables (Button, ListItem, NavigationBar, NavigationBarItem; see standin.ui.Widgets)
    public static void scaffold(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Widgets.button("Button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Widgets.button("Button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void layout(Object modifier, long containerColor, long contentColor, Object windowInsets,
            Object content, Composer composer, int changed) {
        Widgets.container("NavigationBar", content, composer);
    }

    public static void tabItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean flag, Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        Widgets.selectable("NavigationBarItem", selected, onClick, true, label, icon, composer);
    }

    public static void listItem(Object headlineContent, Object modifier, Object overlineContent,
            Object supportingContent, Object trailingContent, Object colors, Composer composer, int changed,
            int defaults) {
        Widgets.listItem(headlineContent, overlineContent, supportingContent, trailingContent, composer);
    }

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
