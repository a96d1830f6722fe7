// Stand-in for the theme's colours composition local under an invented holder name (see standin.style.Theme).
package unnamed;

import standin.style.Theme;

public final class LocalAppColors {
    public static final LocalKey local = Theme.COLORS;
    public static final LocalKey KEY = Theme.COLORS;
    public static final LocalKey key = Theme.COLORS;
    public static final LocalKey current = Theme.COLORS;

    private LocalAppColors() {
    }
}
