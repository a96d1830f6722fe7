/*
 * Draw callback that paints a small marker in one colour at the right-hand end of the draw area,
 * centred vertically. Its side is 4 units passed through toPx or the area height, whichever is
 * smaller, with equal padding above, below and to the right. Style 1 draws a circle and any other
 * style draws a square.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ShapeDrawer extends Lambda implements AnimationTarget {
    public final long color;
    public final int style;

    public ShapeDrawer(long color, int style) {
        super(1);
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawUtils dr = (DrawUtils) obj;
        float size = Math.min(dr.toPx(4.0F), SizeUtils.height(dr.getSize()));
        // Example: height 30 and size 10 give pad 10, so the marker sits 10 in from the top,
        // bottom and right edges.
        float pad = (SizeUtils.height(dr.getSize()) - size) / 2f;

        if (this.style == 1) {
            float radius = size / 2f;
            // The circle's centre is one radius plus pad in from the right edge, at half the
            // height.
            long pos = OffsetFactory.offset(
                    SizeUtils.width(dr.getSize()) - radius - pad,
                    SizeUtils.height(dr.getSize()) / 2f
            );
            DrawUtils.drawCircle(
                    dr,
                    this.color,
                    radius,
                    pos,
                    null,
                    120
            );
        } else {
            long pos = OffsetFactory.offset(
                    SizeUtils.width(dr.getSize()) - size - pad,
                    (SizeUtils.height(dr.getSize()) - size) / 2f
            );
            long sz = MutableStateFactory.sizeOf(size, size);
            DrawUtils.drawRect(
                    dr,
                    this.color,
                    pos,
                    sz,
                    120
            );
        }

        return VoidResult.INSTANCE;
    }
}
