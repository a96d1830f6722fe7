// Stand-in for helpers that R8 merged into one host class under an invented name; each group hands on to its
// library.
package unnamed;

import standin.style.Theme;
import standin.ui.Widgets;

public final class TextLabel {
    // Compose UI composables (Text; see standin.ui.Widgets)
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Widgets.text(text, (defaults & 8192) != 0 ? 0 : maxLines, composer);
    }

    private TextLabel() {
    }

    // Material: LocalTextStyle
    public static final LocalKey LocalTextStyle = Theme.TEXT_STYLE;
}
