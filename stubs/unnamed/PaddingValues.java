// Stand-in for Compose foundation's PaddingValues under another of the code's names (see PaddingSpec).
package unnamed;

public class PaddingValues extends ContentPadding implements CardScope {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
