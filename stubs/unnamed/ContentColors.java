// Stand-in for Material's LocalContentColor under an invented holder name (see standin.style.Theme).
package unnamed;

import standin.style.Theme;

public final class ContentColors {
    public static final LocalKey LocalContentColor = Theme.CONTENT_COLOR;

    private ContentColors() {
    }
}
