// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): a modifier element
// kept for the dump.
package androidx.compose.foundation.layout;

import standin.style.Element;

public final class FillElement extends Element {
    public FillElement(String name, float fraction) {
        super(name, fraction == 1.0F ? new Object[0] : new Object[] {fraction});
    }
}
