// Compose UI stand-in: an arrangement value (Arrangement.Top, Start, SpaceBetween, spacedBy(dp), ...) under every
// arrangement name.
package standin.style;

import unnamed.Arrangement;
import unnamed.EmptyValue;
import unnamed.HorizontalArrangement;
import unnamed.SpacedArrangement;
import unnamed.SpacingArrangement;
import unnamed.StyleKey;
import unnamed.VerticalArrangement;
import unnamed.a52;
import unnamed.wh;

public final class Arrange implements Arrangement, HorizontalArrangement, VerticalArrangement, SpacedArrangement,
        SpacingArrangement, StyleKey, EmptyValue, a52, wh {
    public static final Arrange START = new Arrange("Start");
    public static final Arrange TOP = new Arrange("Top");
    public static final Arrange CENTER = new Arrange("Center");
    public static final Arrange SPACE_BETWEEN = new Arrange("SpaceBetween");

    public final String name;

    private Arrange(String name) {
        this.name = name;
    }

    /** Arrangement.spacedBy(space). */
    public static Arrange spacedBy(float space) {
        // Keeps only the spacing, as text in its name, and positions no children; Compose's
        // spacedBy returns an arrangement that spaces children when it arranges them.
        return new Arrange("spacedBy(" + space + ")");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arrange && ((Arrange) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
