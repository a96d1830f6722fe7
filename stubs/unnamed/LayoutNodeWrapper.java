// Stand-in for the Compose UI node's compositeKeyHash setter helper under an invented name.
package unnamed;

import standin.runtime.Calls;

public final class LayoutNodeWrapper {
    // Compose runtime
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        Calls.setKeyHash(hash, composer, value, setter);
    }

    private LayoutNodeWrapper() {
    }
}
