// Stand-in for the Compose UI node's compositeKeyHash setter helper under an invented name. Also an R8 outline
// (string concatenation) under the same name.
package unnamed;

import standin.runtime.Calls;

public final class InlineHelpers {
    // Compose runtime
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        Calls.setKeyHash(hash, composer, value, setter);
    }

    // R8 outlines
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    private InlineHelpers() {
    }
}
