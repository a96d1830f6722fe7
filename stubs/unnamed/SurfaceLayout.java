// Stand-in for Compose's Surface under the code's name SurfaceLayout: hands on to standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

public final class SurfaceLayout {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.surface(content, composer);
    }

    private SurfaceLayout() {
    }
}
