package unnamed;

import android.content.Context;

import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app theme: its light colours, or the system's wallpaper colours while dynamic colour
 * (Material You) is on, provided to everything under it.
 */
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();

    private AppTheme() {
    }

    public static void show(boolean darkTheme, boolean dynamicColor, Object content, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        AppColors colors = dynamicColor ? DynamicTonalPaletteKt.dynamicLightColorScheme(context) : new AppColors();
        AnimationUtils.CompositionLocalProvider(new Object[] {LocalAppColors.current.provides(colors)}, content,
                composer, 0);
    }
}
