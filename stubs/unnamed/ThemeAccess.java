// Stand-in for Material's MaterialTheme.colorScheme / .typography accessors under an invented name: the current
// values of the theme's locals.
package unnamed;

import standin.style.Theme;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(Theme.COLORS);
    }

    public static ShowerState typography(Composer composer) {
        return (ShowerState) composer.consume(Theme.TYPOGRAPHY);
    }
}
