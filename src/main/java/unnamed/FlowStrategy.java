/*
 * Arranges measured sizes along one axis by writing a position for each item; spacing defaults to
 * zero.
 */
package unnamed;

public interface FlowStrategy {
    public default float getSpacing() {
        return 0.0f;
    }

    public abstract void arrange(DensityProvider density, int maxSize, int[] measures, LayoutDirection direction, int[] positions);
}
