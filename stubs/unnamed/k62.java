// Stand-in for the Compose runtime's mutableIntStateOf under an invented name.
// Also a Material icon getter (a named standin.style.Vector) under the same name.
package unnamed;

import standin.runtime.Calls;
import standin.style.Vector;

public final class k62 {
    // Compose runtime
    public static standin.runtime.RtIntState q(int value) {
        return Calls.intStateOf(value);
    }

    private k62() {
    }

    // Material icons
    public static Vector n() {
        return Vector.named("Warning");
    }
}
