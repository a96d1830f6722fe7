/*
 * Wraps an InputConnection so each surrounding-text deletion is first offered to a delete filter,
 * together with the editor's editable text. The wrapped connection performs the deletion only when
 * the filter reports it did not handle the request.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public final class DeleteAwareInputConnection extends InputConnectionWrapper {
   /**
    * Both fields must be set before the input method asks for a deletion; otherwise the calls
    * below throw NullPointerException.
    */
   public EditorView editor;
   public EmptyValue deleteFilter;

   @Override
   public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
      EmptyValue filter = this.deleteFilter;
      Editable editable = this.editor.getEditableText();
      filter.getClass();
      return EmptyValue.applyDeleteFilter(this, editable, beforeLength, afterLength, false) || super.deleteSurroundingText(beforeLength, afterLength);
   }

   @Override
   public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
      EmptyValue filter = this.deleteFilter;
      Editable editable = this.editor.getEditableText();
      filter.getClass();
      // Same as the method above, but the final true tells the filter that the lengths count code
      // points rather than chars.
      return EmptyValue.applyDeleteFilter(this, editable, beforeLength, afterLength, true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
   }

   public DeleteAwareInputConnection(InputConnection target, boolean mutable) {
      super(target, mutable);
   }
}
