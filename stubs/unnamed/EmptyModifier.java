// Stand-in for Compose UI's empty Modifier (the Modifier companion) under one of the code's names.
package unnamed;

import standin.style.Mod;

public final class EmptyModifier extends Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
