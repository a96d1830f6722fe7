// Stand-in for Compose foundation's rememberBoxMeasurePolicy under an invented name: the policy names the node's
// layout.
package unnamed;

import standin.style.Measure;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static Measure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Measure.box(alignment, propagateMinConstraints);
    }
}
