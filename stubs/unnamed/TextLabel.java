// Stand-in for helpers that R8 merged into one host class under an invented name; each group hands on to its
// library.
package unnamed;

import standin.style.Theme;

public final class TextLabel {
    // Material: LocalTextStyle
    public static final LocalKey LocalTextStyle = Theme.TEXT_STYLE;

    private TextLabel() {
    }
}
