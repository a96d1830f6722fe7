/*
 * Size contract in which implementors supply min size, max size and scale. The defaults give a 2f
 * stroke, a 16f corner radius and a 48x48 packed size.
 */
package unnamed;

public interface ItemSizeSpec {
    public default float getMaxValue() {
        // With no override, the maximum value is effectively unbounded.
        return Float.MAX_VALUE;
    }

    long getMinSize();

    long getMaxSize();

    float getScale();

    public default float getStrokeWidth() {
        return 2f;
    }

    public default float getCornerRadius() {
        return 16f;
    }

    public default long getDefaultSize() {
        return MathUtils.packSize(48f, 48f);
    }
}
