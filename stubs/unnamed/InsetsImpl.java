// Stand-in for androidx.core.view.WindowInsetsCompat.Impl20 and up: the implementation over platform insets.
package unnamed;

import android.view.WindowInsets;

public class InsetsImpl extends WindowInsetsCompatImpl {
    public final WindowInsets platformInsets;

    public InsetsImpl(ConsumedInsets host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }

    @Override
    public boolean isRound() {
        return platformInsets.isRound();
    }
}
