// Stand-in for Compose's CircularProgressIndicator and indeterminate LinearProgressIndicator under the code's
// name ProgressIndicator: hands on to standin.ui.Widgets.
// hands on to standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

public final class ProgressIndicator {
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        Widgets.progress("CircularProgressIndicator", null, composer);
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        Widgets.progress("LinearProgressIndicator", null, composer);
    }

    private ProgressIndicator() {
    }
}
