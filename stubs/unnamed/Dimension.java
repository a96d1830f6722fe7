// Stand-in for the theme's colours composition local under an invented holder name (see standin.style.Theme).
package unnamed;

import standin.style.Theme;

public final class Dimension {
    public static final LocalKey local = Theme.COLORS;

    private Dimension() {
    }
}
