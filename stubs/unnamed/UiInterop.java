// Stand-in for helpers that R8 merged into one host class under an invented name; each group hands on to its
// library.
package unnamed;

import standin.style.Mod;

public final class UiInterop {
    private UiInterop() {
    }

    // Compose foundation: horizontalScroll(state)
    public static LayoutNode2 horizontalScroll(Modifier modifier, Object state) {
        return Mod.with(modifier, "horizontalScroll");
    }
}
