/*
 * An abstract placeable keeps a packed offset and packed size constraints and derives width,
 * height and a center offset from them. setPosition and setSize store a new value only when it
 * differs from the old one, and then rerun recalculate so the derived fields stay in step with
 * both inputs.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public abstract class Placeable {
    public int height;

    public int width;
    public long size;
    public long offset;
    public long centerOffset;

    public Placeable() {
        // The offset starts at packed (0, 0) and size at UNSPECIFIED. recalculate is not run here,
        // so width and height stay 0 until a setter changes a value.
        long packIntOffset = Animations.packIntOffset(0, 0);
        this.size = SizeDefaults.UNSPECIFIED;
        this.centerOffset = 0L;
        this.offset = packIntOffset;
    }

    public abstract int getAlignmentLine(AlignmentKey alignment);

    public final int getX() {
        // The high 32 bits of offset hold x; the low 32 bits, read in recalculate, hold y.
        return (int) (offset >> 32);
    }

    public final void recalculate() {
        int clampedX = RangesKt.coerceIn(getX(), Constraints.minWidth(size), Constraints.maxWidth(size));
        int clampedY = RangesKt.coerceIn((int) (offset & 0xFFFFFFFFL), Constraints.minHeight(size), Constraints.maxHeight(size));
        width = clampedX;
        height = clampedY;
        // Width and height are the offset coordinates clamped into the min and max ranges of size,
        // and centerOffset is half the clamping shift on each axis. For example, x = 10 clamped
        // into 20..100 gives a width of 20 and a shift of 5.
        centerOffset = ReplyIcons.packOffset((clampedX - getX()) / 2, (clampedY - (int) (offset & 0xFFFFFFFFL)) / 2);
    }

    public Object getParentData() {
        return null;
    }

    public final void setPosition(long position) {
        // Equal positions return without recalculating, so repeated placement at the same offset
        // costs nothing.
        if (!OffsetUtils.equalOffsets(offset, position)) {
            offset = position;
            recalculate();
        }
    }

    public final void setSize(long size) {
        if (!Constraints.equal(this.size, size)) {
            this.size = size;
            recalculate();
        }
    }

    public abstract void placeWithLayer(long position, float zIndex,
                                        AnimationTarget layerBlock);
}
