// Stand-in for Compose's Icon under the code's name IconComposable: hands on to standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

public final class IconComposable {
    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Widgets.image("Icon", icon, contentDescription, composer);
    }

    private IconComposable() {
    }
}
