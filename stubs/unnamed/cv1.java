// Stand-in for Compose's Surface under the code's name cv1: hands on to standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

public final class cv1 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.surface(content, composer);
    }

    private cv1() {
    }
}
