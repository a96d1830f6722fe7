// Stand-in for Compose UI's MultiParagraphIntrinsics under an invented name: the text's widths and line metrics
// before it is laid out at a width (the UI stand-in lays out no text, so an implementation says these).
package unnamed;

public interface ParagraphMetrics {
    // The width of the text on one line (maxIntrinsicWidth).
    float maxWidth();

    // Whether a font the metrics were taken with has since loaded or changed.
    boolean hasStaleFonts();

    // Lines the text breaks into at the width.
    int lineCount(float width);

    float lineHeight();

    // Distance from a line's top to its baseline.
    float baseline();

    // Width of one line's text at the width.
    float lineWidth(int line, float width);
}
