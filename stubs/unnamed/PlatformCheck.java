// Stand-in for a Compose UI platform check under an invented name: whether the render-node API (SDK 29) is there.
package unnamed;

import android.os.Build;

public final class PlatformCheck {
    private PlatformCheck() {
    }

    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT >= 29;
    }
}
