// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    // kotlinx.coroutines: SupervisorJob$default
    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
