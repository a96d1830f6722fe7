// Stand-in for the theme's text-styles composition local under an invented holder name (see standin.style.Theme).
package unnamed;

import standin.style.Theme;

public final class Centroid {
    public static final LocalKey local = Theme.TYPOGRAPHY;

    private Centroid() {
    }
}
