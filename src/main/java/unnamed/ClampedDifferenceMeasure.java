/*
 * Intrinsic measure that subtracts the second measure's answer from the first's for each of the
 * four queries and clamps any negative result to zero. Both fields must be set before any query
 * runs. Equality, hash and text form are all built from the same ordered pair.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClampedDifferenceMeasure implements IntrinsicMeasure {
    /**
     * Minuend for all four queries, not only for widths. It must be non-null before use.
     */
    public IntrinsicMeasure minWidth;
    /**
     * Subtrahend for all four queries, not only for heights.
     */
    public IntrinsicMeasure minHeight;

    @Override // unnamed.IntrinsicMeasure
    public final int minWidth(IntrinsicMeasureScope scope) {
        int iMinWidth = this.minWidth.minWidth(scope) - this.minHeight.minWidth(scope);
        // Example: 30 minus 50 gives -20, which is reported as 0, while 50 minus 30 stays 20.
        if (iMinWidth < 0) {
            return 0;
        }
        return iMinWidth;
    }

    @Override // unnamed.IntrinsicMeasure
    public final int minHeight(IntrinsicMeasureScope scope) {
        int iMinHeight = this.minWidth.minHeight(scope) - this.minHeight.minHeight(scope);
        if (iMinHeight < 0) {
            return 0;
        }
        return iMinHeight;
    }

    @Override // unnamed.IntrinsicMeasure
    public final int measureMinWidth(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        int iMeasureMinWidth = this.minWidth.measureMinWidth(scope, layoutDirection) - this.minHeight.measureMinWidth(scope, layoutDirection);
        if (iMeasureMinWidth < 0) {
            return 0;
        }
        return iMeasureMinWidth;
    }

    @Override // unnamed.IntrinsicMeasure
    public final int measureMinHeight(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        int iMeasureMinHeight = this.minWidth.measureMinHeight(scope, layoutDirection) - this.minHeight.measureMinHeight(scope, layoutDirection);
        if (iMeasureMinHeight < 0) {
            return 0;
        }
        return iMeasureMinHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClampedDifferenceMeasure)) {
            return false;
        }
        ClampedDifferenceMeasure other = (ClampedDifferenceMeasure) obj;
        // Compares both operands in order with null-tolerant equality, so (a - b) never equals (b
        // - a) unless a equals b.
        return Intrinsics.areEqual(other.minWidth, this.minWidth) && Intrinsics.areEqual(other.minHeight, this.minHeight);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination. It calls hashCode directly, so a null field throws
        // here.
        return this.minHeight.hashCode() + (this.minWidth.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Renders as "(first - second)" using each operand's own string form.
        return "(" + this.minWidth + " - " + this.minHeight + ')';
    }
}
