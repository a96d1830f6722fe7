// Stand-in for Compose UI's TextStyle under the code's names, one chain (h12 <- ShowerInfo <- TextStyle <-
// TextStyling <- TypeStyle <- TextAppearance <- ColorStyle <- TextStyleSpec) with its fields declared here once;
// every style object is a TextStyleSpec. Colours and units are packed longs (0 = unspecified).
package unnamed;

import standin.style.Units;

public class h12 {
    public final long color;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final long lineHeight;
    public final int textAlign;
    public final long letterSpacing;

    protected h12(long color, long fontSize, FontWeightValue fontWeight, long lineHeight, int textAlign,
            long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.letterSpacing = letterSpacing;
    }

    // Compose UI: TextStyle.merge (the other style's set values over this one's)
    public TextStyleSpec merge(h12 other) {
        if (other == null) return ShowerInfo.withOverrides(this, 0L, 0L, null, null, 0L, 0L, null, 0);
        return ShowerInfo.withOverrides(this, other.color, other.fontSize, other.fontWeight, null, other.letterSpacing,
                other.lineHeight, other.textAlign == 0 ? null : TextAlignment.of(other.textAlign), 0);
    }

    @Override
    public String toString() {
        return "TextStyle(" + Units.value(fontSize) + "sp" + (fontWeight == null ? "" : ", " + fontWeight) + ")";
    }
}
