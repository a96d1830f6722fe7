// Stand-in for Compose UI's TextStyle under another of the code's names (see h12).
package unnamed;

public class TextStyle extends ShowerInfo {
    // Compose UI: TextStyle.Default (nothing set)
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(0L, 0L, null, 0L, 0, 0L, null, 0);

    protected TextStyle(long color, long fontSize, FontWeightValue fontWeight, long lineHeight, int textAlign,
            long letterSpacing) {
        super(color, fontSize, fontWeight, lineHeight, textAlign, letterSpacing);
    }

    // Compose UI: TextStyle.copy with a line-height style (TextStyleDefaults); what the stand-in keeps is copied
    public static TextStyleSpec merge(h12 style, long color, long fontSize, FontWeightValue fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        return withOverrides(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, null, mask);
    }

    // Compose UI: TextStyle.hasSameLayoutAffectingAttributes (everything but the colour)
    public boolean hasSameLayout(TextStyle other) {
        return this == other || other != null && fontSize == other.fontSize
                && java.util.Objects.equals(fontWeight, other.fontWeight) && lineHeight == other.lineHeight
                && textAlign == other.textAlign && letterSpacing == other.letterSpacing;
    }
}
