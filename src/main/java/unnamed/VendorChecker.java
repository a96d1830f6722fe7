package unnamed;

import android.os.Build;

/**
 * Tells devices whose system shows focus notifications and islands: Xiaomi's, Redmi and POCO
 * included, all report Xiaomi as their manufacturer.
 */
public final class VendorChecker {
    public static boolean isXiaomi() {
        return "Xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
