// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

import standin.style.Arrange;
import standin.ui.Widgets;

public final class LayoutKit {
    // Compose UI composables (ExposedDropdownMenuBox; see standin.ui.Widgets)
    public static void animatedVisibility(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            Composer composer, int changed) {
        Widgets.dropdownBox(expanded, onExpandedChange, content, composer);
    }

    // Compose foundation (Arrangement.spacedBy)
    public static Arrange spacedBy(float space) {
        return Arrange.spacedBy(space);
    }

    private LayoutKit() {
    }
}
