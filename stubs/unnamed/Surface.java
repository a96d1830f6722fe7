// Stand-in for helpers that R8 merged into one host class under an invented name; each group hands on to its
// library.
package unnamed;

import standin.style.Mod;

public final class Surface {
    private Surface() {
    }

    // Material: Modifier.surface(shape, backgroundColor, border, shadowElevation)
    public static LayoutNode2 modifier(Modifier modifier, Object shape, long color, Object border, float elevation) {
        return Mod.with(modifier, "surface", shape);
    }
}
