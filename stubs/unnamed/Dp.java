// Stand-in for Compose UI's Dp and Density as the Java code uses them under one name: a dp value and the screen
// density that turns dp into pixels.
package unnamed;

import android.content.res.Resources;

public final class Dp {
    public final float value;
    public final float density;

    public Dp(float value, float density) {
        this.value = value;
        this.density = density;
    }

    /** The screen's density (LocalDensity's value). */
    public static Dp screen() {
        return new Dp(0.0F, Resources.getSystem().getDisplayMetrics().density);
    }

    public float toPx(float dp) {
        return dp * density;
    }

    // Density.toDp(Int): whole pixels to dp
    public float toDp(int px) {
        return px / density;
    }

    // Dp.equals-impl0
    public static boolean areSame(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
