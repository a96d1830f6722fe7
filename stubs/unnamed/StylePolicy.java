// Stand-in for Compose foundation's ColumnMeasurePolicy(verticalArrangement, horizontalAlignment): names the node
// "Column" (standin.style.Measure).
package unnamed;

import standin.style.Measure;

public final class StylePolicy extends Measure {
    public StylePolicy(StyleKey arrangement, HorizontalAlignment alignment) {
        super("Column", arrangement, alignment);
    }
}
