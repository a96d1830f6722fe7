// Stand-in for Compose UI's DrawScope size queries under an invented name: the draw context, its packed size
// (width, height as floats) and the centre of that size.
package unnamed;

import standin.style.Units;

public class DrawArea {
    public LayerHandle layer;

    public DrawArea(LayerHandle layer) {
        this.layer = layer;
    }

    public long size() {
        return layer.currentSize();
    }

    public long center() {
        long size = size();
        return Units.packFloats(Units.first(size) / 2.0f, Units.second(size) / 2.0f);
    }
}
