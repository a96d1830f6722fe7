// Stand-in for the theme's text-styles composition local under an invented holder name (see standin.style.Theme).
package unnamed;

import standin.style.Theme;

public final class TypographyLocals {
    public static final LocalKey LOCAL = Theme.TYPOGRAPHY;
    public static final LocalKey LOCAL_TYPOGRAPHY = Theme.TYPOGRAPHY;
    public static final LocalKey localTypography = Theme.TYPOGRAPHY;
    public static final LocalKey typography = Theme.TYPOGRAPHY;

    private TypographyLocals() {
    }
}
