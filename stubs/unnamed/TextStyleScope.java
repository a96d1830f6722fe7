// Stand-in for Material's ProvideTextStyle under an invented name (see standin.style.Theme).
package unnamed;

import standin.style.Theme;

public final class TextStyleScope {
    private TextStyleScope() {
    }

    public static void provide(Object style, Object content, Composer composer, int changed) {
        Theme.provide(0L, style, content, composer, changed);
    }
}
