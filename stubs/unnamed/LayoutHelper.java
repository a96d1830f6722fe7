// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

import standin.runtime.Emit;
import standin.ui.Widgets;

public final class LayoutHelper {
    // Compose UI composables (Box (no content); see standin.ui.Widgets)
    public static void Box(Object modifier, Composer composer, int changed) {
        Emit.leaf(composer, "Box");
    }

    private LayoutHelper() {
    }
}
