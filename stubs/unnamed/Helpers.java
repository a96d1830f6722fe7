// Stand-in for an R8 outline of a Kotlin data-class hashCode step (no library behind it).
// Stand-in for the Compose UI node's compositeKeyHash setter helper under an invented name.
package unnamed;

import standin.runtime.Calls;

public final class Helpers {
    // R8 outlines
    public static int combineInt(Object value, int hash, int factor) {
        return HashUtils.combine(value, hash, factor);
    }

    // Compose runtime
    public static void setKeyHash(int hash, Composer composer, int value, Object setter) {
        Calls.setKeyHash(hash, composer, value, setter);
    }

    private Helpers() {
    }
}
