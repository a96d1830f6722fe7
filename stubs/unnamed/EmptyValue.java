// Stand-in for the Compose runtime's Composer.Empty type under an invented name (see standin.runtime.Marker);
// INSTANCE is the uninitialized-value sentinel that the lazy holder compares against.
package unnamed;

public interface EmptyValue {
    EmptyValue INSTANCE = new EmptyValue() {
    };

    // emoji2: EmojiCompat.handleDeleteSurroundingText; a delete that reaches into an emoji (a replacement span)
    // takes the whole emoji
    static boolean applyDeleteFilter(android.view.inputmethod.InputConnection connection,
            android.text.Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable == null || connection == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selStart = android.text.Selection.getSelectionStart(editable);
        int selEnd = android.text.Selection.getSelectionEnd(editable);
        if (selStart == -1 || selStart != selEnd) {
            return false;
        }
        int start = inCodePoints ? editable.toString().offsetByCodePoints(selStart, -Math.min(beforeLength,
                Character.codePointCount(editable, 0, selStart))) : Math.max(selStart - beforeLength, 0);
        int end = inCodePoints ? editable.toString().offsetByCodePoints(selEnd, Math.min(afterLength,
                Character.codePointCount(editable, selEnd, editable.length()))) : Math.min(selEnd + afterLength,
                editable.length());
        Object[] spans = editable.getSpans(start, end, android.text.style.ReplacementSpan.class);
        if (spans.length == 0) {
            return false;
        }
        for (Object span : spans) {
            start = Math.min(start, editable.getSpanStart(span));
            end = Math.max(end, editable.getSpanEnd(span));
        }
        connection.beginBatchEdit();
        editable.delete(start, end);
        connection.endBatchEdit();
        return true;
    }
}
