/*
 * Turns four dp bounds, each of which may be NaN to mean unset, into pixel constraints and uses
 * them to measure a single child. measureConstraints converts and clamps the bounds, and each of
 * the four intrinsic methods and measure calls it first. When enforceIncoming is true, measure
 * merges the result with the incoming constraints. Otherwise it fills each unset edge from the
 * incoming constraints. It then measures the child and lays out at the child's exact size.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class ConstraintsModifier extends ModifierNodeBase implements MeasuringModifier {

    /**
     * Bounds in dp. A NaN value marks an edge as unset, and every check below skips it.
     */
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    /**
     * When true, the computed bounds go through UiHelpers.constrain with the incoming set instead
     * of the per-edge rules in measure.
     */
    public boolean enforceIncoming;

    public final long measureConstraints(MeasuringScope scope) {
        int maxWidthConstraint, maxHeightConstraint, minWidthConstraint, minHeightConstraint;

        // An unset max stays Integer.MAX_VALUE, meaning unbounded, and a negative converted max
        // becomes 0.
        maxWidthConstraint = Integer.MAX_VALUE;
        if (!DpValues.sameValue(this.maxWidth, Float.NaN)) {
            maxWidthConstraint = scope.toPx(this.maxWidth);
            if (maxWidthConstraint < 0) maxWidthConstraint = 0;
        }

        maxHeightConstraint = Integer.MAX_VALUE;
        if (!DpValues.sameValue(this.maxHeight, Float.NaN)) {
            maxHeightConstraint = scope.toPx(this.maxHeight);
            if (maxHeightConstraint < 0) maxHeightConstraint = 0;
        }

        // Max is computed first so min can be clamped against it: minWidth 200 px with maxWidth
        // 100 px yields min 100. A min still equal to Integer.MAX_VALUE, which is possible when
        // the max is unbounded, is reset to 0.
        minWidthConstraint = 0;
        if (!DpValues.sameValue(this.minWidth, Float.NaN)) {
            minWidthConstraint = scope.toPx(this.minWidth);
            if (minWidthConstraint > maxWidthConstraint) minWidthConstraint = maxWidthConstraint;
            if (minWidthConstraint < 0) minWidthConstraint = 0;
            if (minWidthConstraint == Integer.MAX_VALUE) minWidthConstraint = 0;
        }

        minHeightConstraint = 0;
        if (!DpValues.sameValue(this.minHeight, Float.NaN)) {
            minHeightConstraint = scope.toPx(this.minHeight);
            if (minHeightConstraint > maxHeightConstraint) minHeightConstraint = maxHeightConstraint;
            if (minHeightConstraint < 0) minHeightConstraint = 0;
            if (minHeightConstraint == Integer.MAX_VALUE) minHeightConstraint = 0;
        }

        return UiHelpers.constraints(minWidthConstraint, maxWidthConstraint, minHeightConstraint, maxHeightConstraint);
    }

    @Override
    public final int minIntrinsicWidth(ModifierCoordinator scope, SegmentSource measurable, int height) {
        // When the constraints fix the width, that width is returned without asking the child.
        // Otherwise the child's getSegmentOffset value is coerced into the bounds.
        long constraints = measureConstraints(scope);
        return ConstraintValues.hasFixedWidth(constraints) ? ConstraintValues.maxWidth(constraints) : UiHelpers.constrainWidth(constraints, measurable.getSegmentOffset(height));
    }

    @Override
    public final int minIntrinsicHeight(ModifierCoordinator scope, SegmentSource measurable, int width) {
        // Same rule for height, using the child's getBufferSize value.
        long constraints = measureConstraints(scope);
        return ConstraintValues.hasFixedHeight(constraints) ? ConstraintValues.maxHeight(constraints) : UiHelpers.constrainHeight(constraints, measurable.getBufferSize(width));
    }

    @Override
    public final int maxIntrinsicWidth(ModifierCoordinator scope, SegmentSource measurable, int height) {
        long constraints = measureConstraints(scope);
        // Same rule as minIntrinsicWidth, but with getSegmentIndex as the child's value.
        return ConstraintValues.hasFixedWidth(constraints) ? ConstraintValues.maxWidth(constraints) : UiHelpers.constrainWidth(constraints, measurable.getSegmentIndex(height));
    }

    @Override
    public final int maxIntrinsicHeight(ModifierCoordinator scope, SegmentSource measurable, int width) {
        long constraints = measureConstraints(scope);
        return ConstraintValues.hasFixedHeight(constraints) ? ConstraintValues.maxHeight(constraints) : UiHelpers.constrainHeight(constraints, measurable.getSegmentSize(width));
    }

    @Override
    public final ScrollHost measure(MeasuringScope scope, SegmentSource measurable, long constraints) {
        int width, height;
        long childConstraints;
        long wrapped = measureConstraints(scope);
        if (this.enforceIncoming) {
            // The whole computed set is combined with the incoming set here, and the per-edge NaN
            // checks below are not used.
            childConstraints = UiHelpers.constrain(constraints, wrapped);
        } else {
            // 未指定的尺寸沿用外部约束，并限制在本节点约束范围内
            int childMinWidth, childMaxWidth, wrappedMinWidth, childMinHeight, wrappedMaxHeight, childMaxHeight, wrappedMinHeight, wrappedMaxWidth;
            // Example: with minWidth unset, an incoming min of 300 and a computed max of 200 give
            // a child min of 200. A set minWidth takes the computed min directly.
            if (!DpValues.sameValue(this.minWidth, Float.NaN)) {
                childMinWidth = ConstraintValues.minWidth(wrapped);
            } else {
                childMinWidth = ConstraintValues.minWidth(constraints);
                wrappedMaxWidth = ConstraintValues.maxWidth(wrapped);
                if (childMinWidth > wrappedMaxWidth) childMinWidth = wrappedMaxWidth;
            }

            // With maxWidth unset, an incoming max of 100 below a computed min of 150 is raised to
            // 150, so min never exceeds max.
            if (!DpValues.sameValue(this.maxWidth, Float.NaN)) {
                childMaxWidth = ConstraintValues.maxWidth(wrapped);
            } else {
                childMaxWidth = ConstraintValues.maxWidth(constraints);
                wrappedMinWidth = ConstraintValues.minWidth(wrapped);
                if (childMaxWidth < wrappedMinWidth) childMaxWidth = wrappedMinWidth;
            }

            if (!DpValues.sameValue(this.minHeight, Float.NaN)) {
                childMinHeight = ConstraintValues.minHeight(wrapped);
            } else {
                childMinHeight = ConstraintValues.minHeight(constraints);
                wrappedMaxHeight = ConstraintValues.maxHeight(wrapped);
                if (childMinHeight > wrappedMaxHeight) childMinHeight = wrappedMaxHeight;
            }

            if (!DpValues.sameValue(this.maxHeight, Float.NaN)) {
                childMaxHeight = ConstraintValues.maxHeight(wrapped);
            } else {
                childMaxHeight = ConstraintValues.maxHeight(constraints);
                wrappedMinHeight = ConstraintValues.minHeight(wrapped);
                if (childMaxHeight < wrappedMinHeight) childMaxHeight = wrappedMinHeight;
            }

            childConstraints = UiHelpers.constraints(childMinWidth, childMaxWidth, childMinHeight, childMaxHeight);
        }

        // The child is measured once with the chosen constraints, and this node takes exactly its
        // width and height.
        Placeable placeable = measurable.seekSegment(childConstraints);
        width = placeable.width;
        height = placeable.height;
        // PlacementAction receives the placeable and the int 9, and layout is given an empty
        // alignment-line map.
        PlacementAction placementBlock = new PlacementAction(placeable, 9);
        return scope.layout(width, height, MapsKt.emptyMap(), placementBlock);
    }
}
