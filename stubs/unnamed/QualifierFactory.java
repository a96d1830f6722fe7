// Stand-in for the Compose runtime's updateChangedFlags under an invented name.
package unnamed;

import standin.runtime.Calls;

public final class QualifierFactory {
    // Compose runtime
    public static int updateChangedFlags(int flags) {
        return Calls.updateChangedFlags(flags);
    }

    private QualifierFactory() {
    }
}
