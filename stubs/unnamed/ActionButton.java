// Stand-in for Compose's LinearProgressIndicator under the code's name ActionButton: hands on to standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

public final class ActionButton {
    public static void button(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        Widgets.progress("LinearProgressIndicator", progress, composer);
    }

    private ActionButton() {
    }
}
