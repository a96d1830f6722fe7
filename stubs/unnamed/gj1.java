// Stand-in for Compose foundation's rememberRowMeasurePolicy under an invented name: the policy names the node's
// layout.
package unnamed;

import standin.style.Measure;

public final class gj1 {
    private gj1() {
    }

    public static Measure a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Measure.row(arrangement, alignment);
    }
}
