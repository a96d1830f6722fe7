/*
 * At class load, ROBOLECTRIC_CONFIG gets a ProfileKeyHandler only when the lowercased build
 * fingerprint equals "robolectric"; otherwise it stays null.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricDetector {

    public static final ProfileKeyHandler ROBOLECTRIC_CONFIG;

    static {
        String lowerCase = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        ROBOLECTRIC_CONFIG = lowerCase.equals("robolectric")
                ? new ProfileKeyHandler(26)
                : null;
    }
}
