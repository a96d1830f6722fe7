// Stand-in for the theme's colours composition local under an invented holder name (see standin.style.Theme).
package unnamed;

import standin.style.Theme;

public final class ReplyLocalsKt {
    public static final LocalKey localAppColors = Theme.COLORS;

    private ReplyLocalsKt() {
    }
}
