// Stand-in for Compose's a visibility-gated bar (AnimatedVisibility-like) under the code's name IndicatorBar:
// hands on to standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

public final class IndicatorBar {
    public static void show(boolean visible, Object modifier, long color, Object content, Composer composer,
            int changed, int defaults) {
        Widgets.visible(visible, content, composer);
    }

    private IndicatorBar() {
    }
}
