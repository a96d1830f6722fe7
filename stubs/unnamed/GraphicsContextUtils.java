// Stand-in for the Compose UI node's compositeKeyHash setter helper under invented names.
package unnamed;

import standin.runtime.Calls;

public final class GraphicsContextUtils {
    // Compose runtime
    public static void updateNode(int hash, Composer composer, int value, Object setter) {
        Calls.setKeyHash(hash, composer, value, setter);
    }

    public static void n(int hash, Composer composer, int value, Object setter) {
        Calls.setKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKey(int hash, Composer composer, int value, Object setter) {
        Calls.setKeyHash(hash, composer, value, setter);
    }

    public static void reconcileNode(int hash, Composer composer, int value, Object setter) {
        Calls.setKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        Calls.setKeyHash(hash, composer, value, setter);
    }

    public static void applyHash(int hash, Composer composer, int value, Object setter) {
        Calls.setKeyHash(hash, composer, value, setter);
    }

    public static void reconcile(int hash, Composer composer, int value, Object setter) {
        Calls.setKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        Calls.setKeyHash(hash, composer, value, setter);
    }

    public static void updateHash(int hash, Composer composer, int value, Object setter) {
        Calls.setKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        Calls.setKeyHash(hash, composer, value, setter);
    }

    private GraphicsContextUtils() {
    }
}
