// Stand-in for Material's ButtonDefaults (buttonColors, ContentPadding) under an invented name.
package unnamed;

import standin.style.Colors;
import standin.style.Theme;

public final class TopBarDefaults {
    public static final f81 defaults = new f81(24.0F, 8.0F, 24.0F, 8.0F);

    private TopBarDefaults() {
    }

    // buttonColors(containerColor)
    public static ButtonColors topBarColors(long containerColor, Composer composer) {
        AppColors colors = (AppColors) composer.consume(Theme.COLORS);
        return new ButtonColors(containerColor, colors.onPrimary, colors.onPrimary,
                Colors.withAlpha(colors.onSurface, 0.38F), Colors.withAlpha(colors.onSurface, 0.38F));
    }
}
