// Stand-in for Compose helpers under an invented name that also hosts other libraries' members.
package unnamed;

import standin.runtime.Calls;

public final class AnimationUtils {
    // Compose runtime
    public static void CompositionLocalProvider(Object[] values, Object content, Composer composer, int changed) {
        Calls.provide(values, content, composer, changed);
    }

    public static void provideLocals(Object[] values, Object content, Composer composer, int changed) {
        Calls.provide(values, content, composer, changed);
    }

    private AnimationUtils() {
    }
}
