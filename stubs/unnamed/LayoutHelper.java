// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

import standin.runtime.Emit;
import standin.style.Measure;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    // Compose foundation: rememberBoxMeasurePolicy (the policy names the node's layout)
    public static Measure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Measure.box(alignment, propagateMinConstraints);
    }

    // Compose UI composables (Box with no content)
    public static void Box(Object modifier, Composer composer, int changed) {
        Emit.leaf(composer, "Box");
    }
}
