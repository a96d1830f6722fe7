// Stand-in for Compose UI's empty Modifier (the Modifier companion) under one of the code's names.
package unnamed;

import standin.style.Mod;

public final class ModifierRoot extends Mod {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot EMPTY = INSTANCE;

    private ModifierRoot() {
    }
}
