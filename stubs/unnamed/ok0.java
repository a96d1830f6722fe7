// Stand-in for Compose's Icon under the code's name ok0: hands on to standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

public final class ok0 {
    public static void a(Object icon, Object contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Widgets.image("Icon", icon, contentDescription, composer);
    }

    public static void b(Object icon, Object contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Widgets.image("Icon", icon, contentDescription, composer);
    }

    private ok0() {
    }
}
