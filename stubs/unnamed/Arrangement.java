// Stand-in for Compose foundation's Arrangement values.
package unnamed;

import standin.style.Arrange;

public final class Arrangement {
    public static final Arrange Start = Arrange.START;
    public static final Arrange Top = Arrange.TOP;

    private Arrangement() {
    }
}
