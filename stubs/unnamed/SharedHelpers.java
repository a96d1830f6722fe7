// Stand-in for Compose runtime helpers (mutableStateOf, updateChangedFlags) under an invented name.
package unnamed;

import standin.runtime.Calls;

public final class SharedHelpers {
    // Compose runtime
    public static MutableState3 newMutableState(Object value, Object policy) {
        return Calls.mutableStateOf(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return Calls.updateChangedFlags(flags);
    }

    private SharedHelpers() {
    }

    // kotlinx.collections.immutable (carried by the Compose runtime): the 5-bit trie index at a shift
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
