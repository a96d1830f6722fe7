// Stand-in for helpers that R8 merged into one host class under an invented name; each group hands on to its
// library.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    // Compose foundation: verticalScroll(state)
    public static LayoutNode2 verticalScroll(Modifier modifier, Object state) {
        return ItemSource.verticalScroll(modifier, state);
    }
}
