/*
 * Composition local holding ThemeValues. resolveColor maps each ColorRoles entry to one of fifteen
 * text styles read from the current composer.
 */
package unnamed;

public abstract class ThemeLocal {
    public static final LocalKey roleKey = new LocalKey(DefaultFactories.THEME_VALUES);
    /**
     * a and typography are other names for the same key object, not separate locals.
     */
    public static final LocalKey a = roleKey, typography = roleKey;

    public static final TextStyle resolveColor(ColorRoles colorRoles, Composer composer) {
        ThemeValues themeValues = (ThemeValues) composer.consume(roleKey);
        // The mapping follows the enum ordinal, so reordering ColorRoles changes which style each
        // role gets; ordinals past 14 reach throwNoBranch.
        switch (colorRoles.ordinal()) {
            case 0:
                return themeValues.bodyLarge;
            case 1:
                return themeValues.bodyMedium;
            case 2:
                return themeValues.bodySmall;
            case 3:
                return themeValues.displayLarge;
            case 4:
                return themeValues.displayMedium;
            case 5:
                return themeValues.displaySmall;
            case 6:
                return themeValues.headlineLarge;
            case 7:
                return themeValues.headlineMedium;
            case 8:
                return themeValues.headlineSmall;
            case 9:
                return themeValues.labelLarge;
            case 10:
                return themeValues.labelMedium;
            case 11:
                return themeValues.labelSmall;
            case 12:
                return themeValues.titleLarge;
            case 13:
                return themeValues.titleMedium;
            case 14:
                return themeValues.titleSmall;
            default:
                CoroutineErrorsKt.throwNoBranch();
                return null;
        }
    }
}
