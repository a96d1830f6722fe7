// Stand-in for Compose UI's ClearAndSetSemanticsElement (clearAndSetSemantics { }): the code writes its properties
// block after new; kept for the dump.
package androidx.compose.ui.semantics;

import standin.style.Element;

public final class ClearAndSetSemanticsElement extends Element {
    public Object a;

    public ClearAndSetSemanticsElement() {
        super("clearAndSetSemantics");
    }
}
