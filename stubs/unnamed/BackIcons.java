// Stand-in for Material icons (Icons.*) under an invented getter name; each is a named standin.style.Vector.
package unnamed;

import standin.style.Vector;

public final class BackIcons {
    private BackIcons() {
    }

    public static Vector backIcon() {
        return Vector.named("Back");
    }
}
