// Stand-in for Compose foundation's rememberRowMeasurePolicy under an invented name: the policy names the node's
// layout.
package unnamed;

import standin.style.Measure;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static Measure rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Measure.row(arrangement, alignment);
    }
}
