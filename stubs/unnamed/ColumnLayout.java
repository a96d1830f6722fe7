// Stand-in for Compose UI's MeasurePolicy under one of the code's names; every Column/Row/Box policy is a
// standin.style.Measure. Also the name's static helpers: rememberColumnMeasurePolicy and the scope's align().
package unnamed;

import standin.style.Measure;
import standin.style.Mod;

public interface ColumnLayout {
    // Compose foundation: rememberColumnMeasurePolicy
    static Measure measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Measure.column(arrangement, alignment);
    }

    static Measure columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Measure.column(arrangement, alignment);
    }

    // Compose foundation: ColumnScope/RowScope/BoxScope.align
    static LayoutNode2 align(Modifier modifier, Object alignment) {
        return Mod.with(modifier, "align", alignment);
    }
}
