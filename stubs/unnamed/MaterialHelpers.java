// Stand-in for the Compose runtime's mutableIntStateOf and mutableFloatStateOf under an invented name.
// Also a Material icon getter (a named standin.style.Vector) under the same name.
package unnamed;

import standin.runtime.Calls;
import standin.style.Vector;

public final class MaterialHelpers {
    // Compose runtime
    public static standin.runtime.RtIntState mutableIntState(int value) {
        return Calls.intStateOf(value);
    }

    public static standin.runtime.RtFloatState mutableFloatState(float value) {
        return new standin.runtime.RtFloatState(value);
    }

    private MaterialHelpers() {
    }

    // Material icons
    public static Vector errorIcon() {
        return Vector.named("ErrorOutline");
    }
}
