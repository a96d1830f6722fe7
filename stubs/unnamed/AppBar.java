// Stand-in for Compose's ListItem under the code's name AppBar: hands on to standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

public final class AppBar {
    public static void render(Object headlineContent, Object modifier, Object overlineContent,
            Object supportingContent, Object trailingContent, Object colors, Composer composer, int changed,
            int defaults) {
        Widgets.listItem(headlineContent, overlineContent, supportingContent, trailingContent, composer);
    }

    private AppBar() {
    }
}
