// Stand-in for Compose foundation's Arrangement values and spacedBy under an invented holder name.
package unnamed;

import standin.style.Arrange;
import standin.style.Vector;

public final class LayoutDefaults {
    // Compose foundation: arrangements
    public static final Arrange ARRANGE_START = Arrange.START;
    public static final Arrange ARRANGE_TOP = Arrange.TOP;

    private LayoutDefaults() {
    }

    public static Arrange spacedBy(float space) {
        return Arrange.spacedBy(space);
    }

    // Material icons
    public static Vector fileIcon() {
        return Vector.named("FileOpen");
    }
}
