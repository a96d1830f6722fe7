/*
 * Layout modifier that gives its child a minimum width and height in dp, where NaN leaves that
 * dimension unset. measure raises only minimums that the incoming constraints leave at zero,
 * clamped to the maximum. The intrinsic queries report at least the same minimum in pixels.
 */
package unnamed;

public final class SizeModifier extends ModifierNodeBase implements MeasuringNode {
    public float width;
    public float height;

    @Override
    public final int minIntrinsicWidth(ModifierCoordinator modifierCoordinator, SegmentSource segmentSource, int i) {
        int minIntrinsicWidth = segmentSource.getSegmentOffset(i);
        // An unset width adds no floor; otherwise the child's value is raised to at least the
        // width in pixels.
        int minPx = !Dp.areSame(this.width, Float.NaN) ? modifierCoordinator.toPixels(this.width) : 0;
        return minIntrinsicWidth < minPx ? minPx : minIntrinsicWidth;
    }

    @Override
    public final int minIntrinsicHeight(ModifierCoordinator modifierCoordinator, SegmentSource segmentSource, int i) {
        int minIntrinsicHeight = segmentSource.getBufferSize(i);
        int minPx = !Dp.areSame(this.height, Float.NaN) ? modifierCoordinator.toPixels(this.height) : 0;
        return minIntrinsicHeight < minPx ? minPx : minIntrinsicHeight;
    }

    @Override
    public final int maxIntrinsicHeight(ModifierCoordinator modifierCoordinator, SegmentSource segmentSource, int i) {
        int maxIntrinsicHeight = segmentSource.getSegmentIndex(i);
        int minPx = !Dp.areSame(this.height, Float.NaN) ? modifierCoordinator.toPixels(this.height) : 0;
        return maxIntrinsicHeight < minPx ? minPx : maxIntrinsicHeight;
    }

    @Override
    public final int maxIntrinsicWidth(ModifierCoordinator modifierCoordinator, SegmentSource segmentSource, int i) {
        int maxIntrinsicWidth = segmentSource.getSegmentSize(i);
        int minPx = !Dp.areSame(this.width, Float.NaN) ? modifierCoordinator.toPixels(this.width) : 0;
        return maxIntrinsicWidth < minPx ? minPx : maxIntrinsicWidth;
    }

    @Override
    public final ScrollHost measure(MeasureContext context, SegmentSource segmentSource, long j) {
        boolean widthUnset = Dp.areSame(this.width, Float.NaN);
        int minHeight = 0;
        int minWidth;
        // The width applies only when it is set and the incoming minimum is 0. It is clamped to
        // the maximum and then floored at 0, so if roundToPixels gives 100 and the maximum is 80,
        // the minimum becomes 80.
        if (!widthUnset && Constraints.minWidth(j) == 0) {
            minWidth = context.roundToPixels(this.width);
            int maxWidth = Constraints.maxWidth(j);
            if (minWidth > maxWidth) {
                minWidth = maxWidth;
            }
            if (minWidth < 0) {
                minWidth = 0;
            }
        } else {
            minWidth = Constraints.minWidth(j);
        }
        int maxWidth = Constraints.maxWidth(j);
        // Height follows the same rule, and a negative pixel result leaves the minimum at 0.
        if (!Dp.areSame(this.height, Float.NaN) && Constraints.minHeight(j) == 0) {
            int heightPx = context.roundToPixels(this.height);
            int maxHeight = Constraints.maxHeight(j);
            if (heightPx > maxHeight) {
                heightPx = maxHeight;
            }
            if (heightPx >= 0) {
                minHeight = heightPx;
            }
        } else {
            minHeight = Constraints.minHeight(j);
        }
        // Maximums pass through unchanged, so the child can still grow up to them.
        Placeable placeable = segmentSource.seekSegment(ModifierUtils.constraintsOf(minWidth, maxWidth, minHeight, Constraints.maxHeight(j)));
        return context.layout(placeable.width, placeable.height, NoLines.INSTANCE, new PlaceAction(placeable, 12));
    }
}
