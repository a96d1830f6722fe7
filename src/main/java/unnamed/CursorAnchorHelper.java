/*
 * Adds one visible-line rectangle to a CursorAnchorInfo builder for each text line that the given
 * bounds cover vertically, and returns the same builder so calls can be chained.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorHelper {
    public static final CursorAnchorInfo.Builder fillVisibleLines(CursorAnchorInfo.Builder builder, TextLayout layout, Bounds bounds) {
        if (bounds.isEmpty()) {
            return builder;
        }
        ParagraphSet layoutResult = layout.paragraph;
        int line = layoutResult.lineForVertical(bounds.top);
        int lastLine = layoutResult.lineForVertical(bounds.bottom);
        if (line <= lastLine) {
            while (true) {
                builder.addVisibleLineBounds(layout.lineLeft(line), layoutResult.lineTop(line), layout.lineRight(line), layoutResult.lineBottom(line));
                if (line == lastLine) {
                    break;
                }
                line++;
            }
        }
        return builder;
    }
}
