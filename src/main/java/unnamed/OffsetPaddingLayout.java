/*
 * Layout node that insets its child by four pixel-converted side offsets, then reports the child's
 * size plus those offsets within the incoming constraints.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class OffsetPaddingLayout extends ModifierNodeBase implements MeasuringNode {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public boolean matchParentSize;

    @Override
    public final ScrollHost measureLayout(MeasuringScope measureScope, SegmentSource measurable, long constraints) {

        // Left and right are summed into one horizontal inset, and top and bottom into one
        // vertical inset.
        int leftPx = measureScope.toPixels(this.left);
        int horizontal = measureScope.toPixels(this.right) + leftPx;
        int topPx = measureScope.toPixels(this.top);
        int vertical = measureScope.toPixels(this.bottom) + topPx;

        // The child is measured with constraints shrunk by the insets, so it is offered only the
        // space left inside them.
        Placeable placeable = measurable.seekSegment(ModifierUtils.offsetConstraints(constraints, -horizontal, -vertical));

        // The padded size is clamped back into the original constraints. For example, left 4px and
        // right 6px around a 100px child give 110, which is reduced if the maximum width is
        // smaller.
        int width = ModifierUtils.constrainWidth(constraints, placeable.width + horizontal);
        int height = ModifierUtils.constrainHeight(constraints, placeable.height + vertical);

        // The placement block receives this node, so the child is placed using this node's
        // offsets.
        PlacementBlock placementBlock = new PlacementBlock(this, placeable, measureScope, 15);
        return measureScope.layout(width, height, MapsKt.emptyMap(), placementBlock);
    }
}
