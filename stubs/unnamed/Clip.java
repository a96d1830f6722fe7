// Stand-in for Compose UI's DrawTransform under an invented name: the draw context it changes.
package unnamed;

public final class Clip {
    public final LayerHandle layer;

    public Clip(LayerHandle layer) {
        this.layer = layer;
    }
}
