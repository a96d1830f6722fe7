// Stand-in for Compose foundation's CursorAnchorInfo editor-bounds step under an invented name: the editor's bounds
// (also its handwriting bounds) go into the builder.
package unnamed;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class ComposingHelper {
    private ComposingHelper() {
    }

    public static void apply(CursorAnchorInfo.Builder builder, Bounds editor) {
        RectF rect = new RectF(editor.left, editor.top, editor.right, editor.bottom);
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }
}
