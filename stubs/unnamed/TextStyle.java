// Stand-in for Compose UI's TextStyle under another of the code's names (see h12).
package unnamed;

public class TextStyle extends ShowerInfo {
    // Compose UI: TextStyle.Default (nothing set)
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(0L, 0L, null, 0L, 0, 0L, null, 0);

    protected TextStyle(long color, long fontSize, FontWeightValue fontWeight, long lineHeight, int textAlign,
            long letterSpacing) {
        super(color, fontSize, fontWeight, lineHeight, textAlign, letterSpacing);
    }
}
