// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

import standin.ui.Widgets;

public final class ScrollModifiers {
    // Compose foundation: rememberScrollState
    public static ScrollStateHolder rememberScrollState(Composer composer) {
        return Widgets.rememberScrollState(composer);
    }

    private ScrollModifiers() {
    }

    // Compose foundation: verticalScroll(state)
    public static LayoutNode2 verticalScroll(Modifier modifier, Object state) {
        return ItemSource.verticalScroll(modifier, state);
    }
}
