// Stand-in for Compose UI's TextStyle under another of the code's names (see h12).
package unnamed;

public class ShowerInfo extends h12 {
    protected ShowerInfo(long color, long fontSize, FontWeightValue fontWeight, long lineHeight, int textAlign,
            long letterSpacing) {
        super(color, fontSize, fontWeight, lineHeight, textAlign, letterSpacing);
    }

    // Compose UI: TextStyle.copy (0 / null keep the style's own value)
    public static TextStyleSpec withOverrides(h12 style, long color, long fontSize, FontWeightValue fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new TextStyleSpec(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, lineHeight != 0L ? lineHeight : style.lineHeight,
                textAlign instanceof TextAlignment ? ((TextAlignment) textAlign).value : style.textAlign,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing, null, mask);
    }
}
