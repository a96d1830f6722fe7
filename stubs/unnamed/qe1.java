// Stand-in for Compose foundation's Arrangement values and spacedBy under a minified holder name.
package unnamed;

import standin.style.Arrange;

public final class qe1 {
    // Compose foundation: arrangements
    public static final Arrange a_2 = Arrange.START;
    public static final Arrange c = Arrange.TOP;
    public static final Arrange e = Arrange.SPACE_BETWEEN;

    private qe1() {
    }

    public static Arrange b0(float space) {
        return Arrange.spacedBy(space);
    }

    // Compose foundation: CornerSize(size: Dp)
    public static p20 a(float size) {
        return new p20(size);
    }
}
