// Stand-in for Material's ButtonColors constructor (see TopBarColors).
package unnamed;

public final class ButtonColors extends TopBarColors {
    public ButtonColors(long containerColor, long textColor, long iconColor, long disabledTextColor,
            long disabledIconColor) {
        super(containerColor, textColor, iconColor, disabledTextColor, disabledIconColor);
    }
}
