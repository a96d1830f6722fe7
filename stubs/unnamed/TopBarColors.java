// Stand-in for Material's ButtonColors under the code's names (TopBarColors <- ButtonColors): container, content
// and disabled colours, kept as an inert value.
package unnamed;

public class TopBarColors {
    public final long containerColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public TopBarColors(long containerColor, long textColor, long iconColor, long disabledTextColor,
            long disabledIconColor) {
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }
}
