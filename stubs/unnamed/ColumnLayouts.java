// Stand-in for Compose foundation's rememberColumnMeasurePolicy under an invented name: the policy names the node's
// layout.
package unnamed;

import standin.style.Measure;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static Measure measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Measure.column(arrangement, alignment);
    }

    public static Measure columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Measure.column(arrangement, alignment);
    }
}
