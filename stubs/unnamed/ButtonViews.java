// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

import standin.ui.Widgets;

public final class ButtonViews {
    // Material icons: the lazily built Filled.DateRange icon's cache field
    public static VectorImage cachedFilledDateRange;

    // Compose UI composables (Button, Icon, TextButton; see standin.ui.Widgets)
    public static void Button(Object icon, Object contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Widgets.image("Icon", icon, contentDescription, composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Widgets.button("Button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object borderOrPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button("TextButton", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    private ButtonViews() {
    }
}
