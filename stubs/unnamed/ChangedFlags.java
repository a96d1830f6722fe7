// Stand-in for the Compose runtime's updateChangedFlags under an invented name.
package unnamed;

import standin.runtime.Calls;

public final class ChangedFlags {
    // Compose runtime
    public static int update(int flags) {
        return Calls.updateChangedFlags(flags);
    }

    private ChangedFlags() {
    }
}
