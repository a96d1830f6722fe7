// Stand-in for the Compose runtime's mutableStateOf under an invented name.
package unnamed;

import standin.runtime.Calls;

public final class SnapshotStates {
    // Compose runtime
    public static MutableState3 mutableStateOf(Object value, Object policy) {
        return Calls.mutableStateOf(value, policy);
    }

    private SnapshotStates() {
    }
}
