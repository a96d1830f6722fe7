// Stand-in for Material icons (Icons.*) under an invented getter name; each is a named standin.style.Vector.
package unnamed;

import standin.style.Vector;

public final class LinkIcon {
    private LinkIcon() {
    }

    public static Vector get() {
        return Vector.named("Link");
    }
}
