// Stand-in for helpers that R8 merged into one host class under an invented name; each group hands on to its
// library.
package unnamed;

import standin.style.Mod;

public final class ItemSource {
    private ItemSource() {
    }

    // Compose foundation: verticalScroll(state) (the state is the scroll state's own object)
    public static LayoutNode2 verticalScroll(Modifier modifier, Object state) {
        return Mod.with(modifier, "verticalScroll");
    }

    public static LayoutNode2 s(Modifier modifier, Object state) {
        return verticalScroll(modifier, state);
    }
}
