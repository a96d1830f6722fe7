// Stand-in for the Compose runtime's mutableStateOf under an invented name.
package unnamed;

import standin.runtime.Calls;

public final class qf1 {
    // Compose runtime
    public static MutableState3 r(Object value, Object policy) {
        return Calls.mutableStateOf(value, policy);
    }

    private qf1() {
    }
}
