// Stand-in for the theme's colours composition local under an invented holder name (see standin.style.Theme).
package unnamed;

import standin.style.Theme;

public final class ColorLocals {
    public static final LocalKey LOCAL = Theme.COLORS;
    public static final LocalKey colorScheme = Theme.COLORS;

    private ColorLocals() {
    }
}
