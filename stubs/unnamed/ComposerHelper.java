// Stand-in for the Compose UI node's compositeKeyHash setter helper under invented names.
package unnamed;

import standin.runtime.Calls;

public final class ComposerHelper {
    // Compose runtime
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        Calls.setKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        Calls.setKeyHash(hash, composer, value, setter);
    }

    private ComposerHelper() {
    }
}
