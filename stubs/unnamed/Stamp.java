// Stand-in for Compose foundation's TextSelectionColors (handle colour, background colour) under an invented name.
package unnamed;

public final class Stamp {
    public final long packedValue;
    public final long backgroundColor;

    public Stamp(long handleColor, long backgroundColor) {
        this.packedValue = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
