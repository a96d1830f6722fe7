// Stand-in for Compose UI's TextStyle constructor under the code's most derived style name (see h12).
package unnamed;

import standin.style.Units;

public final class TextStyleSpec extends ColorStyle {
    /** TextStyle(color, fontSize, fontWeight, lineHeight, textAlign, letterSpacing, platformStyle) as R8 left it. */
    public TextStyleSpec(long color, long fontSize, FontWeightValue fontWeight, long lineHeight, int textAlign,
            long letterSpacing, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, lineHeight, textAlign, letterSpacing);
    }

    /** A theme style: a size in sp, its line height and a weight. */
    public static TextStyleSpec of(float size, float lineHeight, FontWeightValue weight) {
        return new TextStyleSpec(0L, Units.sp(size), weight, Units.sp(lineHeight), 0, 0L, null, 0);
    }
}
