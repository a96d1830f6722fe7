// Stand-in for Material's ProvideContentColorTextStyle under an invented name (see standin.style.Theme).
package unnamed;

import standin.style.Theme;

public final class TextStyler {
    private TextStyler() {
    }

    public static void provideTextStyle(long contentColor, Object style, Object content, Composer composer,
            int changed) {
        Theme.provide(contentColor, style, content, composer, changed);
    }
}
