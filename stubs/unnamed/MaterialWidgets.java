// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

import standin.style.Vector;
import standin.ui.Widgets;

public final class MaterialWidgets {
    // Compose UI composables (Button (outlined/tonal forms); see standin.ui.Widgets)
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.button("Button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    private MaterialWidgets() {
    }

    // Material icons
    public static Vector emptyIcon() {
        return Vector.named("ReceiptLong");
    }
}
