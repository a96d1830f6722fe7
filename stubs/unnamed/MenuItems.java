// Stand-in for Compose's DropdownMenuItem under the code's name MenuItems: hands on to standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

public final class MenuItems {
    public static void item(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        Widgets.menuItem(text, onClick, leadingIcon, trailingIcon, composer);
    }

    private MenuItems() {
    }
}
