// Stand-in for Compose foundation's rememberColumnMeasurePolicy under an invented name: the policy names the node's
// layout.
package unnamed;

import standin.style.Measure;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static Measure policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Measure.column(arrangement, alignment);
    }
}
