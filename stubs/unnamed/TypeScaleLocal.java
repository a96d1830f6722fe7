// Stand-in for the theme's text-styles composition local under an invented holder name (see standin.style.Theme).
package unnamed;

import standin.style.Theme;

public final class TypeScaleLocal {
    public static final LocalKey LOCAL = Theme.TYPOGRAPHY;

    private TypeScaleLocal() {
    }
}
