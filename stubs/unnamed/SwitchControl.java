// Stand-in for Compose's Switch under the code's name SwitchControl: hands on to standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

public final class SwitchControl {
    public static void c(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors,
            Composer composer, int changed) {
        Widgets.toggle("Switch", checked, onCheckedChange, composer);
    }

    private SwitchControl() {
    }
}
