// Stand-in for Compose UI's empty Modifier (the Modifier companion) under one of the code's names.
package unnamed;

import standin.style.Mod;

public final class ModifierCompanion extends Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
