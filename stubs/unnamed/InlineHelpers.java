// Stand-in for the Compose UI node's compositeKeyHash setter helper under an invented name.
package unnamed;

import standin.runtime.Calls;

public final class InlineHelpers {
    // Compose runtime
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        Calls.setKeyHash(hash, composer, value, setter);
    }

    private InlineHelpers() {
    }
}
