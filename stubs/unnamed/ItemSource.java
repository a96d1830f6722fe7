// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

import standin.ui.Widgets;

public final class ItemSource {
    // Compose foundation: rememberScrollState
    public static ScrollStateHolder j(Composer composer) {
        return (ScrollStateHolder) Widgets.remember(composer, ScrollStateHolder::new);
    }

    private ItemSource() {
    }
}
