/*
 * Converts between platform BlendModeColorFilter objects and the program's own form, which is a
 * packed long color plus an integer blend-mode code. createFilter builds a platform filter from a
 * color and a code. fromFilter reads a filter back: it packs the filter's color, maps its
 * BlendMode to a code, and wraps both with the original filter object.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class BlendModeColorFilters {

    public static final BlendModeColorFilters INSTANCE = new BlendModeColorFilters();

    /**
     * The long color goes through GraphicsUtils.toColor and the int code through
     * ComposeRuntime.toBlendMode before the platform filter is constructed.
     */
    public final BlendModeColorFilter createFilter(long color, int blendMode) {
        return new BlendModeColorFilter(GraphicsUtils.toColor(color), ComposeRuntime.toBlendMode(blendMode));
    }

    /**
     * The explicit cases produce codes 0 to 28 but skip 3. SRC_OVER has no case, so it, like any
     * other unlisted mode, falls to the default and gets 3.
     */
    public final ColorFilterWrapper fromFilter(BlendModeColorFilter obj) {
        // The filter's int color is converted to the packed long form, so it is the inverse of the
        // toColor step in createFilter.
        long color = GraphicsUtils.toPacked(obj.getColor());
        BlendMode mode = obj.getMode();
        int blendMode;
        switch (mode) {
            case CLEAR:
                blendMode = 0;
                break;
            case SRC:
                blendMode = 1;
                break;
            case DST:
                blendMode = 2;
                break;
            case DST_OVER:
                blendMode = 4;
                break;
            case SRC_IN:
                blendMode = 5;
                break;
            case DST_IN:
                blendMode = 6;
                break;
            case SRC_OUT:
                blendMode = 7;
                break;
            case DST_OUT:
                blendMode = 8;
                break;
            case SRC_ATOP:
                blendMode = 9;
                break;
            case DST_ATOP:
                blendMode = 10;
                break;
            case XOR:
                blendMode = 11;
                break;
            case PLUS:
                blendMode = 12;
                break;
            case MODULATE:
                blendMode = 13;
                break;
            case SCREEN:
                blendMode = 14;
                break;
            case OVERLAY:
                blendMode = 15;
                break;
            case DARKEN:
                blendMode = 16;
                break;
            case LIGHTEN:
                blendMode = 17;
                break;
            case COLOR_DODGE:
                blendMode = 18;
                break;
            case COLOR_BURN:
                blendMode = 19;
                break;
            case HARD_LIGHT:
                blendMode = 20;
                break;
            case SOFT_LIGHT:
                blendMode = 21;
                break;
            case DIFFERENCE:
                blendMode = 22;
                break;
            case EXCLUSION:
                blendMode = 23;
                break;
            case MULTIPLY:
                blendMode = 24;
                break;
            case HUE:
                blendMode = 25;
                break;
            case SATURATION:
                blendMode = 26;
                break;
            case COLOR:
                blendMode = 27;
                break;
            case LUMINOSITY:
                blendMode = 28;
                break;
            default:
                blendMode = 3;
                break;
        }
        // The wrapper keeps the original filter object alongside the derived color and code.
        return new ColorFilterWrapper(color, blendMode, obj);
    }
}
