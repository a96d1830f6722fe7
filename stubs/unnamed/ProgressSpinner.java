// Stand-in for Compose's CircularProgressIndicator under the code's name ProgressSpinner:
// hands on to standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

public final class ProgressSpinner {
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        Widgets.progress("CircularProgressIndicator", null, composer);
    }

    private ProgressSpinner() {
    }
}
