// Stand-in for Compose text's MultiParagraphIntrinsics under an invented name: the stand-in measures no text
// and resolves no fonts, so a measure never goes stale.
package unnamed;

public final class ParagraphMeasure {
    public ParagraphMeasure(StyledText text, ShowerInfo style, java.util.List placeholders, ScreenDensity density, FontResolver fonts) {
    }

    public boolean isStale() {
        return false;
    }
}
