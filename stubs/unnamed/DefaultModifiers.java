// Stand-in for Compose UI's empty Modifier under another holder name.
package unnamed;

public final class DefaultModifiers {
    public static final ModifierCompanion DEFAULT = ModifierCompanion.INSTANCE;

    private DefaultModifiers() {
    }
}
