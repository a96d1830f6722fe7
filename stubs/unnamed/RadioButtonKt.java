// Stand-in for Compose's Tab under the code's name RadioButtonKt: hands on to standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

public final class RadioButtonKt {
    public static void RadioButton(boolean selected, Object onClick, Object text, Object modifier, boolean enabled,
            Object icon, Object selectedContentColor, Object unselectedContentColor, Object arg8, Object arg9,
            Composer composer, int changed, int defaults) {
        Widgets.selectable("Tab", selected, onClick, (defaults & 16) != 0 || enabled, text, icon, composer);
    }

    private RadioButtonKt() {
    }
}
