// Stand-in for Compose UI's Modifier under another of the code's names (see Modifier).
package unnamed;

public interface c01 extends f01 {
    // Compose UI: the empty modifier
    ModifierCompanion a = ModifierCompanion.INSTANCE;
}
