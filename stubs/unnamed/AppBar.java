// Stand-in for Compose's ListItem under the code's name AppBar: hands on to standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

public final class AppBar {
    public static void render(Object headlineContent, Object modifier, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, Composer composer, int changed,
            int defaults) {
        Widgets.listItem(headlineContent, null, supportingContent, leadingContent, trailingContent, composer);
    }

    private AppBar() {
    }
}
