// Stand-in for the text view that emoji2's input connection edits, under an invented name.
package unnamed;

import android.text.Editable;

public interface EditorView {
    Editable getEditableText();
}
