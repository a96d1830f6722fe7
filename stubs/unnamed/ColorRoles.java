// Stand-in for Material's TypographyKeyTokens (the 15 roles, by ordinal: BodyLarge 0 ... TitleSmall 14) under an
// invented name, and for the holder of its typography composition local (see standin.style.Theme).
package unnamed;

import standin.style.Theme;

public class ColorRoles {
    public static final LocalKey roleKey = Theme.TYPOGRAPHY;
    public static final LocalKey local = Theme.TYPOGRAPHY;
    public static final LocalKey KEY = Theme.TYPOGRAPHY;

    private final int ordinal;

    protected ColorRoles(int ordinal) {
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    // Material: the current typography's style for a role
    public static TextStyle resolveColor(ColorRoles role, Composer composer) {
        return ThemeLocal.resolveColor(role, composer);
    }
}
