// Stand-in for Compose animation's colour converter space under an invented name: animated colours are converted
// in Oklab.
package unnamed;

public interface ColorSpaceSet {
    ColorSpaceDef target = ColorSpaceTable.oklab;
}
