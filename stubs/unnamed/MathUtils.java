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

    // Kotlin stdlib: roundToInt
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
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

    // Compose UI graphics: Matrix.setFrom(android.graphics.Matrix), the 3x3 values into a 4x4 column-major array
    public static void copyToArray(android.graphics.Matrix matrix, float[] dest) {
        float[] v = new float[9];
        matrix.getValues(v);
        float[] m = {v[0], v[3], 0f, v[6], v[1], v[4], 0f, v[7], 0f, 0f, 1f, 0f, v[2], v[5], 0f, v[8]};
        System.arraycopy(m, 0, dest, 0, 16);
    }

    // Compose UI graphics: android.graphics.Matrix.setFrom(matrix), a 4x4 column-major array into the 3x3 values
    public static void mapMatrix(android.graphics.Matrix matrix, float[] m) {
        matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
    }

    // Compose UI: a composable that lays its content out in a scope; only the content composes here
    public static void renderScoped(Object onAction, Object modifier, Object scope, Object content, Composer composer,
            int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    // Compose UI: currentValueOf(local) of a composition-local consumer node
    public static Object currentValueOf(LocalReader reader, LocalKey key) {
        return reader.readLocal(key);
    }

    // Compose graphics: Color(v0, v1, v2, alpha, colorSpace)
    public static long packColor(float v0, float v1, float v2, float alpha, ColorSpaceDef colorSpace) {
        return GraphicsUtils.colorOf(v0, v1, v2, alpha, colorSpace);
    }

    // Compose material: a clickable container with four slots, as its restart lambda re-invokes it (see
    // CoreTextFieldLayout)
    public static void modifyCoordinatesModifier(ComposableBlock content, ComposableBlock first, ComposableBlock second,
            Lambda2 third, boolean enabled, ClickAction onClick, Composer2 composer, int changed) {
        CoreTextFieldLayout.clickable("Card", onClick, enabled, composer, content, first, second, third);
    }
}
