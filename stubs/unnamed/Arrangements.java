// Stand-in for Compose foundation's Arrangement values and spacedBy under an invented holder name.
package unnamed;

import standin.style.Arrange;

public final class Arrangements {
    public static final Arrange START = Arrange.START;
    public static final Arrange TOP = Arrange.TOP;
    public static final Arrange spaceBetween = Arrange.SPACE_BETWEEN;
    public static final Arrange top = Arrange.TOP;

    private Arrangements() {
    }

    public static Arrange spacedBy(float space) {
        return Arrange.spacedBy(space);
    }
}
