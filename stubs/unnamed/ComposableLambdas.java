// Stand-in for the Compose runtime's rememberComposableLambda under invented names.
package unnamed;

import standin.runtime.Calls;

public final class ComposableLambdas {
    // Compose runtime
    public static et composableLambda(int key, Object block, Composer composer) {
        return Calls.lambda(key, block, composer);
    }

    public static et rememberLambda(int key, Object block, Composer composer) {
        return Calls.lambda(key, block, composer);
    }

    private ComposableLambdas() {
    }
}
