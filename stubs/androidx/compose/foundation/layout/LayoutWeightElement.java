// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight): a modifier element kept for
// the dump.
package androidx.compose.foundation.layout;

import standin.style.Element;

public final class LayoutWeightElement extends Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
