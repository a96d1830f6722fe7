// Stand-in for Compose's CircularProgressIndicator under the code's name ne1: hands on to standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

public final class ne1 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        Widgets.progress("CircularProgressIndicator", null, composer);
    }

    private ne1() {
    }
}
