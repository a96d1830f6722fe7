// Stand-in for Compose UI's GraphicsLayerScope under an invented name: the layer properties the code writes.
package unnamed;

public interface PlaceableLayer {
    void setAlpha(float a);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setTransformOrigin(long packedOrigin);
}
