// Stand-in for the theme's text-styles composition local under an invented holder name (see standin.style.Theme).
package unnamed;

import standin.style.Theme;

public final class x42 {
    public static final LocalKey a = Theme.TYPOGRAPHY;

    private x42() {
    }
}
