// Stand-in for Material 3's dynamicLightColorScheme: the app's colours (every colour scheme is an AppColors) with
// the primary, secondary and tertiary roles taken from the system's wallpaper palette.
package androidx.compose.material3;

import android.content.Context;

import standin.style.Colors;
import unnamed.AppColors;

public final class DynamicTonalPaletteKt {
    private DynamicTonalPaletteKt() {
    }

    /**
     * Material 3's dynamicLightColorScheme also fills background, surface and outline roles from
     * neutral palettes; this stub sets only the accent-derived roles.
     */
    public static AppColors dynamicLightColorScheme(Context context) {
        AppColors scheme = new AppColors();
        long primary = system(context, android.R.color.system_accent1_600);
        scheme.primary = scheme.a = scheme.color = scheme.accent = scheme.accentColor = scheme.progress = primary;
        scheme.primaryContainer = scheme.c = system(context, android.R.color.system_accent1_100);
        scheme.d = system(context, android.R.color.system_accent1_900);
        scheme.secondary = system(context, android.R.color.system_accent2_600);
        scheme.secondaryContainer = scheme.h = system(context, android.R.color.system_accent2_100);
        scheme.i = system(context, android.R.color.system_accent2_900);
        scheme.j = system(context, android.R.color.system_accent3_600);
        scheme.l = system(context, android.R.color.system_accent3_100);
        scheme.onTertiaryContainer = scheme.m = system(context, android.R.color.system_accent3_900);
        return scheme;
    }

    private static long system(Context context, int id) {
        return Colors.pack(context.getColor(id) & 0xFFFFFFFFL);
    }
}
