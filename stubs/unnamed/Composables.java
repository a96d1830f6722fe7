// Stand-in for the Compose runtime's rememberComposableLambda under an invented name.
package unnamed;

import standin.runtime.Calls;

public final class Composables {
    // Compose runtime
    public static et rememberComposableLambda(int key, Object block, Composer composer) {
        return Calls.lambda(key, block, composer);
    }

    private Composables() {
    }
}
