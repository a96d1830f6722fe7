// Stand-in for Compose graphics' ColorSpaces under an invented name: the spaces by id. The stand-in's colours are
// sRGB (id 0); Oklab is the space animated colours are converted in.
package unnamed;

public final class ColorSpaceTable {
    public static final ColorSpaceDef srgb = new ColorSpaceDef("sRGB IEC61966-2.1", 0L, 0);
    public static final ColorSpaceDef oklab = new ColorSpaceDef("Oklab", 0L, 16);
    public static final ColorSpaceDef[] spaces = new ColorSpaceDef[64];

    static {
        spaces[srgb.id] = srgb;
        spaces[oklab.id] = oklab;
    }

    private ColorSpaceTable() {
    }
}
