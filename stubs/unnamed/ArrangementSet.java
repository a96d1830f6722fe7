// Stand-in for Compose foundation's Arrangement values under an invented holder name.
package unnamed;

import standin.style.Arrange;

public final class ArrangementSet {
    public static final Arrange horizontalSpaceBetween = Arrange.SPACE_BETWEEN;
    public static final Arrange horizontalStart = Arrange.START;
    public static final Arrange verticalTop = Arrange.TOP;

    private ArrangementSet() {
    }
}
