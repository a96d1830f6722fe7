// Stand-in for Compose's Surface under the code's name Surfaces: hands on to standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.surface(content, composer);
    }

    private Surfaces() {
    }
}
