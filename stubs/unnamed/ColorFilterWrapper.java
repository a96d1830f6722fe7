// Stand-in for Compose graphics' BlendModeColorFilter under an invented name: a colour and a blend mode over the
// platform filter.
package unnamed;

import android.graphics.ColorFilter;

public final class ColorFilterWrapper {
    public final long color;
    public final int blendMode;
    public final ColorFilter nativeFilter;

    public ColorFilterWrapper(long color, int blendMode, ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
