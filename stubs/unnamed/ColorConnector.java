// Stand-in for Compose graphics' Connector under an invented name: it takes a colour from one space to another.
// With sRGB the only space, a connector keeps the colour as it is.
package unnamed;

public final class ColorConnector {
    public final ColorSpaceDef source;
    public final ColorSpaceDef destination;

    public ColorConnector(ColorSpaceDef source, ColorSpaceDef destination) {
        if (source != destination) {
            throw new IllegalArgumentException("Only sRGB colours are kept: " + source + " -> " + destination);
        }
        this.source = source;
        this.destination = destination;
    }

    public long apply(long color) {
        return color;
    }
}
