// Stand-in for Compose UI's Modifier under another of the code's names (see Modifier).
package unnamed;

public interface ModifierChain extends UiModifier {
    // Compose UI: the empty modifier
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
}
