// Stand-in for Compose UI's TextStyle under another of the code's names (see h12).
package unnamed;

public class TypeStyle extends TextStyling {
    protected TypeStyle(long color, long fontSize, FontWeightValue fontWeight, long lineHeight, int textAlign,
            long letterSpacing) {
        super(color, fontSize, fontWeight, lineHeight, textAlign, letterSpacing);
    }
}
