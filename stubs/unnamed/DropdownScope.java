// Stand-in for Material 3's ExposedDropdownMenuBoxScope under this name: menuAnchor (anchor) and
// ExposedDropdownMenu (menu); INSTANCE is what the box hands to its content.
package unnamed;

import standin.style.Mod;
import standin.ui.Widgets;

public interface DropdownScope {
    DropdownScope INSTANCE = new DropdownScope() {
    };

    /** Modifier.menuAnchor(): nothing is placed here, so the modifier as it is. */
    default LayoutNode2 anchor(Modifier modifier) {
        return Mod.materialize(modifier);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, ...). */
    default void menu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, Object content,
            Composer composer, int changed, int changed1) {
        Widgets.menu(expanded, onDismissRequest, content, composer);
    }
}
