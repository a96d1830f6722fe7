/*
 * Combines two intrinsic measurers by answering each of the four intrinsic queries with the larger
 * of the two results; both fields must be set before use. Equality, hashing and the string form
 * all depend on the ordered pair of measurers.
 */
package unnamed;

public final class MaxCombinedModifier implements IntrinsicMeasurer {
    public IntrinsicMeasurer first;
    public IntrinsicMeasurer second;

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope) {
        // Both measurers are always queried. For example, minimum widths of 40 and 55 give 55.
        return Math.max(this.first.minIntrinsicWidth(intrinsicMeasureScope), this.second.minIntrinsicWidth(intrinsicMeasureScope));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope) {
        return Math.max(this.first.minIntrinsicHeight(intrinsicMeasureScope), this.second.minIntrinsicHeight(intrinsicMeasureScope));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, LayoutDirection layoutDirection) {
        return Math.max(this.first.maxIntrinsicWidth(intrinsicMeasureScope, layoutDirection), this.second.maxIntrinsicWidth(intrinsicMeasureScope, layoutDirection));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, LayoutDirection layoutDirection) {
        return Math.max(this.first.maxIntrinsicHeight(intrinsicMeasureScope, layoutDirection), this.second.maxIntrinsicHeight(intrinsicMeasureScope, layoutDirection));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxCombinedModifier)) {
            return false;
        }
        MaxCombinedModifier g = (MaxCombinedModifier) obj;
        // The comparison is field by field, so the same two measurers stored in swapped order are
        // not equal.
        return Equality.areEqual(g.first, this.first) && Equality.areEqual(g.second, this.second);
    }

    @Override
    public final int hashCode() {
        // The hash is order-sensitive like equals, and it throws if either field is null, unlike
        // equals.
        return this.first.hashCode() + (this.second.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Both parts are concatenated inside parentheses with no separator between them.
        return "(" + this.first + "" + this.second + ")";
    }
}
