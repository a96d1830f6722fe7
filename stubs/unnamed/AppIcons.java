// Stand-in for Material 3's ExposedDropdownMenuDefaults under the code's name AppIcons.Switch: its TrailingIcon,
// the arrow that shows whether the menu is open.
package unnamed;

import standin.ui.Widgets;

public final class AppIcons {
    public static final AppIcons Switch = new AppIcons();

    private AppIcons() {
    }

    /** TrailingIcon(expanded, modifier). */
    public void invoke(boolean expanded, Object modifier, Composer composer, int changed) {
        Widgets.image("Icon", expanded ? "ArrowDropUp" : "ArrowDropDown", null, composer);
    }
}
