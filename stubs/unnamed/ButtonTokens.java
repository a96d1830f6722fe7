// Stand-in for Material's menu-item tokens (label text style, paddings, vertical alignment) under an invented
// holder name.
package unnamed;

import standin.style.Align;
import standin.style.Units;

public final class ButtonTokens {
    public static final Align contentAlignment = Align.CENTER_VERTICALLY;
    public static final long fontSize = Units.sp(14.0F);
    public static final FontWeightValue fontWeight = FontWeights.medium;
    public static final long lineHeight = Units.sp(20.0F);
    public static final long letterSpacing = Units.sp(0.1F);
    public static final int textAlign = 5;
    public static final float horizontalPadding = 12.0F;
    public static final float verticalPadding = 8.0F;

    private ButtonTokens() {
    }
}
