// Stand-in for Compose UI's Modifier under another of the code's names (see Modifier).
package unnamed;

import standin.style.Mod;

public interface Modifiers extends ModifierChain {
    // Compose UI: materializeModifier (no composed modifiers to expand: the modifier itself)
    static LayoutNode2 set(Composer composer, Modifier modifier) {
        return Mod.materialize(modifier);
    }
}
