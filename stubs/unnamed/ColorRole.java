// Stand-in for Material's TypographyKeyTokens under another invented name (see ColorRoles).
package unnamed;

public final class ColorRole extends ColorRoles {
    /** BodyLarge, the role of list and menu item content. */
    public static final ColorRole contentRole = new ColorRole(0);

    private ColorRole(int ordinal) {
        super(ordinal);
    }
}
