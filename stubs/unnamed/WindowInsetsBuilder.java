// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl: what a builder holds beside the per-type
// insets (none are set in this stand-in), and build.
package unnamed;

import android.graphics.Rect;

public abstract class WindowInsetsBuilder {
    public Rect[][] boundingRects;
    public Rect[][] safeAreas;

    public abstract InsetsSnapshot build();

    // Copies the per-type insets into the platform builder; this stand-in keeps none.
    public void applyInsetTypes() {
    }
}
