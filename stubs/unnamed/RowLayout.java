// Stand-in for Compose foundation's rememberRowMeasurePolicy under an invented name: the policy names the node's
// layout.
package unnamed;

import standin.style.Measure;

/**
 * Every entry point builds a fresh Measure.row from arrangement and alignment on each call and
 * ignores composer and changed, so nothing is remembered as Compose does.
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static Measure a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Measure.row(arrangement, alignment);
    }

    public static Measure createPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Measure.row(arrangement, alignment);
    }

    public static Measure measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Measure.row(arrangement, alignment);
    }

    public static Measure rememberPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Measure.row(arrangement, alignment);
    }

    public static Measure rememberRowMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return Measure.row(arrangement, alignment);
    }

    public static Measure rememberRowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Measure.row(arrangement, alignment);
    }

    public static Measure rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Measure.row(arrangement, alignment);
    }

    public static Measure rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Measure.row(arrangement, alignment);
    }
}
