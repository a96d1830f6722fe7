// Stand-in for Compose's ExtendedFloatingActionButton under the code's name FloatingActions:
// hands on to standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

public final class FloatingActions {
    public static void floatingButton(Object text, Object icon, Object onClick, Object modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, Object elevation, Composer composer, int changed) {
        Widgets.selectable("FloatingActionButton", false, onClick, true, text, icon, composer);
    }

    private FloatingActions() {
    }
}
