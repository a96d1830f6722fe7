// Stand-in for androidx.core.view.WindowInsetsCompat made from platform insets (toWindowInsetsCompat).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * The view is ignored here, while toWindowInsetsCompat reads root insets from it.
 */
public final class InsetsSnapshot {
    public final InsetsImpl impl;

    private InsetsSnapshot(WindowInsets insets) {
        ConsumedInsets host = new ConsumedInsets();
        impl = new InsetsImpl(host, insets);
        host.impl = impl;
    }

    public static InsetsSnapshot fromPlatform(View view, WindowInsets insets) {
        return new InsetsSnapshot(insets);
    }
}
