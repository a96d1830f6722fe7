// Stand-in for Compose helpers that R8 merged under an invented name: foundation's rememberColumnMeasurePolicy
// (the policy names the node's layout) and a Material bar layout.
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

    // Material: the top app bar's layout (three slots, text styles, colours); only the slots compose here
    public static void layoutColumn(Object modifier, Object first, Object firstStyle, float firstDimension,
            Object second, Object secondStyle, Object third, Object overlay, float secondDimension,
            float thirdDimension, Object spacing, Object colors, Object style, Composer composer, int changed,
            int changed1) {
        for (Object content : new Object[] {first, second, third}) {
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
        }
    }
}
