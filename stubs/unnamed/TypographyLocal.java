// Stand-in for the theme's colours composition local under an invented holder name (see standin.style.Theme).
package unnamed;

import standin.style.Theme;

public final class TypographyLocal {
    public static final LocalKey a = Theme.COLORS;

    private TypographyLocal() {
    }
}
