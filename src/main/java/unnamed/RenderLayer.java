/*
 * Contract for a drawing layer. It covers property updates, forward and inverse transforms,
 * mapping of offsets and bounds, moving and resizing, hit-testing a position, recording and
 * drawing the display list, invalidation, and reuse or destruction of the layer.
 */
package unnamed;

public interface RenderLayer {
    void updateProperties(PlaceableLayer placeableLayer);

    long mapOffset(long offset, boolean inverse);

    void move(long position);

    void transform(float[] matrix);

    void destroy();

    void mapBounds(RectBuffer rect, boolean inverse);

    void reuse(BiHandler drawBlock, ActionHandler onEnd);

    void drawLayer(DrawCanvas canvas, LayerHandle layer);

    void inverseTransform(float[] matrix);

    void resize(long size);

    void invalidate();

    void updateDisplayList();

    boolean isInLayer(long position);
}
