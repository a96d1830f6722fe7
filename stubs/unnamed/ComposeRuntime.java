// Stand-in for Compose runtime helpers (rememberComposableLambda, LaunchedEffect) under invented names.
package unnamed;

import standin.runtime.Calls;

public final class ComposeRuntime {
    // Compose runtime
    public static et composableLambda(int key, Object block, Composer composer) {
        return Calls.lambda(key, block, composer);
    }

    public static et rememberLambda(int key, Object block, Composer composer) {
        return Calls.lambda(key, block, composer);
    }

    public static void launch(Composer composer, Object block, Object key) {
        Calls.launchedEffect(composer, block, key);
    }

    private ComposeRuntime() {
    }
}
