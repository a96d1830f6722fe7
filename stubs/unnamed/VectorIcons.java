// Stand-in for Material icons (Icons.*) under an invented getter name; each is a named standin.style.Vector.
package unnamed;

import standin.style.Vector;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static Vector defaultIcon() {
        return Vector.named("DateRange");
    }
}
