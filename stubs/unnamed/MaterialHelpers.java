// Stand-in for the Compose runtime's mutableIntStateOf under an invented name.
package unnamed;

import standin.runtime.Calls;

public final class MaterialHelpers {
    // Compose runtime
    public static standin.runtime.RtIntState mutableIntState(int value) {
        return Calls.intStateOf(value);
    }

    private MaterialHelpers() {
    }
}
