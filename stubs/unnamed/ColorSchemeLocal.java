// Stand-in for the theme's shapes composition local under an invented holder name (see standin.style.Theme).
package unnamed;

import standin.style.Theme;

public final class ColorSchemeLocal {
    public static final LocalKey KEY = Theme.SHAPES;

    private ColorSchemeLocal() {
    }
}
