// Stand-in for the Compose runtime's rememberComposableLambda under an invented name.
package unnamed;

import standin.runtime.Calls;

public final class ComposeUtils {
    // Compose runtime
    public static et rememberLambda(int key, Object block, Composer composer) {
        return Calls.lambda(key, block, composer);
    }

    private ComposeUtils() {
    }
}
