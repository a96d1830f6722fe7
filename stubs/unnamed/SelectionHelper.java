// Stand-in for Compose foundation's CursorAnchorInfo line-bounds step under an invented name: each laid-out line
// that meets the clip goes into the builder, cut to the clip.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class SelectionHelper {
    private SelectionHelper() {
    }

    public static void apply(CursorAnchorInfo.Builder builder, TextLayoutData layout, Bounds clip) {
        for (Bounds line : layout.boxes.lines()) {
            float left = Math.max(line.left, clip.left);
            float top = Math.max(line.top, clip.top);
            float right = Math.min(line.right, clip.right);
            float bottom = Math.min(line.bottom, clip.bottom);
            if (left < right && top < bottom) {
                builder.addVisibleLineBounds(left, top, right, bottom);
            }
        }
    }
}
