// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;
import standin.runtime.Calls;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    // kotlinx.coroutines: SupervisorJob$default
    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    // Compose material: getRippleEndRadius, half the diagonal of the size, 10 dp more when bounded
    public static float computeSize(DrawScope scope, boolean bounded, long size) {
        float radius = (float) Math.hypot(standin.style.Units.first(size), standin.style.Units.second(size)) / 2.0F;
        return bounded ? radius + scope.toPx(10.0F) : radius;
    }

    // Compose UI: Size(width, height) packing
    public static long sizeOf(float width, float height) {
        return standin.style.Units.packFloats(width, height);
    }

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
}
