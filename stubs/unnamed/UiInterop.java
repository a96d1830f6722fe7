// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

import standin.style.Mod;
import standin.ui.Widgets;

public final class UiInterop {
    // Compose foundation: rememberScrollState
    public static ScrollStateHolder rememberScrollState(Composer composer) {
        return Widgets.rememberScrollState(composer);
    }

    private UiInterop() {
    }

    // Compose foundation: horizontalScroll(state)
    public static LayoutNode2 horizontalScroll(Modifier modifier, Object state) {
        return Mod.with(modifier, "horizontalScroll");
    }

    // Compose UI: Rect.toAndroidRect (edges truncated to ints)
    public static android.graphics.Rect toAndroidRect(GeometryRect rect) {
        return new android.graphics.Rect((int) rect.getLeft(), (int) rect.getTop(), (int) rect.getRight(),
                (int) rect.getBottom());
    }
}
