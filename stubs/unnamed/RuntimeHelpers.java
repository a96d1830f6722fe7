// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    // kotlin.coroutines: intercepted
    public static <T> kotlin.coroutines.Continuation<T> intercepted(kotlin.coroutines.Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    // Compose runtime: a composition local's value in a CompositionLocalMap, else its default
    public static Object lookup(Object localMap, Object local) {
        if (localMap instanceof ActorLookupInfo && ((ActorLookupInfo) localMap).has(local)) {
            return ((ActorLookupInfo) localMap).get(local);
        }
        return ((ValueSource) local).getValue();
    }
}
