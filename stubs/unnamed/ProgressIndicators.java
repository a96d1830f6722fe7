// Stand-in for Compose's CircularProgressIndicator, LinearProgressIndicator under the code's name ProgressIndicators:
// hands on to standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

public final class ProgressIndicators {
    /**
     * This ignores the modifier, colors, stroke width and cap, all of which Compose draws with.
     */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        Widgets.progress("CircularProgressIndicator", null, composer);
    }

    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        Widgets.progress("LinearProgressIndicator", progress, composer);
    }

    private ProgressIndicators() {
    }
}
