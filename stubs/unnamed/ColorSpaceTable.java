// Stand-in for Compose graphics' ColorSpaces under an invented name: the spaces by id. The stand-in's colours are
// all sRGB (id 0), so that is the one space it holds.
package unnamed;

public final class ColorSpaceTable {
    public static final ColorSpaceDef srgb = new ColorSpaceDef("sRGB IEC61966-2.1", 0L, 0);
    public static final ColorSpaceDef[] spaces = new ColorSpaceDef[64];

    static {
        spaces[0] = srgb;
    }

    private ColorSpaceTable() {
    }
}
