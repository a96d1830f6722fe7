// Stand-in for Compose runtime helpers (mutableStateOf, updateChangedFlags) under an invented name.
package unnamed;

import standin.runtime.Calls;

public final class MutableStateFactory {
    // Compose runtime
    public static MutableState3 mutableStateOf(Object value, Object policy) {
        return Calls.mutableStateOf(value, policy);
    }

    public static MutableState3 stateOf(Object value, Object policy) {
        return Calls.mutableStateOf(value, policy);
    }

    public static MutableState3 createState(Object value, Object policy) {
        return Calls.mutableStateOf(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return Calls.updateChangedFlags(flags);
    }

    public static int groupKey(int flags) {
        return Calls.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return Calls.updateChangedFlags(flags);
    }

    public static int updatedFlags(int flags) {
        return Calls.updateChangedFlags(flags);
    }

    public static int constantOf(int flags) {
        return Calls.updateChangedFlags(flags);
    }

    public static int create(int flags) {
        return Calls.updateChangedFlags(flags);
    }

    private MutableStateFactory() {
    }
}
