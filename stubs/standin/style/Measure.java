// Compose UI stand-in: the measure policy the inlined Column/Row/Box code sets on its node. It measures nothing;
// its toString ("Column", "Row", "Box") names the node in the runtime's tree.
package standin.style;

import java.util.Objects;

import unnamed.BoxPolicy;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasureLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicy;
import unnamed.LayoutPolicy;
import unnamed.MeasureLayout;
import unnamed.MeasurePolicy;
import unnamed.RowMeasurePolicy;
import unnamed.RowPolicy;
import unnamed.hj1;
import unnamed.tr;

public class Measure implements tr, hj1, ColumnPolicy, RowPolicy, MeasurePolicy, MeasureLayout, RowMeasurePolicy,
        ColumnMeasurePolicy, ColumnMeasureLayout, BoxPolicy, LayoutPolicy, ColumnLayout {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    /** A Column/Row kind comes from the alignment's axis (the code's function names are unreliable). */
    protected Measure(String kind, Object arrangement, Object alignment) {
        if (!"Box".equals(kind) && alignment instanceof Align && ((Align) alignment).axis != 'B') {
            kind = ((Align) alignment).axis == 'H' ? "Column" : "Row";
        }
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static Measure column(Object arrangement, Object alignment) {
        return new Measure("Column", arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static Measure row(Object arrangement, Object alignment) {
        return new Measure("Row", arrangement, alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Measure box(Object alignment, boolean propagateMinConstraints) {
        return new Measure("Box", null, alignment);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Measure)) return false;
        Measure m = (Measure) o;
        return kind.equals(m.kind) && Objects.equals(arrangement, m.arrangement)
                && Objects.equals(alignment, m.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
