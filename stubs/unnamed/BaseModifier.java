// Stand-in for Compose UI's Modifier under another of the code's names (see Modifier).
package unnamed;

public interface BaseModifier extends Modifiers {
    // Compose UI: the empty modifier
    ModifierCompanion instance = ModifierCompanion.INSTANCE;
}
