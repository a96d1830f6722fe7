// Stand-in for Compose runtime helpers (rememberComposableLambda, LaunchedEffect, rememberCoroutineScope) under
// minified names.
// Also Material's CardDefaults.cardColors and cardElevation under the same name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import standin.runtime.Calls;
import standin.style.Theme;

public final class ha {
    // Compose runtime
    public static et h0(int key, Object block, Composer composer) {
        return Calls.lambda(key, block, composer);
    }

    public static void v(Composer composer, Object block, Object key) {
        Calls.launchedEffect(composer, block, key);
    }

    public static void w(Object key1, Object key2, Object block, Composer composer) {
        Calls.launchedEffect(composer, block, key1, key2);
    }

    public static CoroutineScope H(Composer composer) {
        return Calls.coroutineScope(composer);
    }

    private ha() {
    }

    // Material: CardDefaults.cardColors(containerColor), cardElevation(defaultElevation)
    public static nn L(long containerColor, Composer composer, int changed) {
        return new nn(containerColor, ((AppColors) composer.consume(Theme.COLORS)).onSurface);
    }

    public static on M(float defaultElevation) {
        return new on(defaultElevation, defaultElevation, defaultElevation, defaultElevation, 8.0F, defaultElevation);
    }
}
