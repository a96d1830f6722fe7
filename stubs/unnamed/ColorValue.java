// Stand-in for Compose UI's Color as a ripple's colour state holds it, under an invented name: the packed value.
package unnamed;

public class ColorValue {
    public long packedValue;
}
