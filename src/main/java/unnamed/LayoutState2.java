/*
 * Plain mutable holder for a brush, shape, timestamp, flags and bounds, with no behaviour.
 */
package unnamed;

public final class LayoutState2 {
    public BitmapPainter brush;
    public ShapeInfo shape;
    public long timestamp;
    public int flags;
    public LayoutCoordinates bounds;
}
