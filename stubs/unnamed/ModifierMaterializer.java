// Stand-in for Compose UI's materializeModifier under an invented name: no composed modifier to expand, so the
// modifier itself.
package unnamed;

import standin.style.Mod;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static LayoutNode2 materialize(Composer composer, Object modifier) {
        return Mod.materialize(modifier);
    }
}
