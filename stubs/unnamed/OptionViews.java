// Stand-in for Compose's a selectable chip under the code's name OptionViews: hands on to standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

public final class OptionViews {
    public static void option(boolean selected, Object onClick, Object modifier, boolean flag, Object label,
            long color, long selectedColor, Composer composer, int changed) {
        Widgets.selectable("Chip", selected, onClick, true, label, null, composer);
    }

    private OptionViews() {
    }
}
