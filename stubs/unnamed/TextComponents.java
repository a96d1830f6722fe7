// Stand-in for Compose's Text under the code's name TextComponents: hands on to standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

public final class TextComponents {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Widgets.text(text, (defaults & 8192) != 0 ? 0 : maxLines, composer);
    }

    private TextComponents() {
    }
}
