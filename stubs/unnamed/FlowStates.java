// Stand-in for the Compose runtime's collectAsState under an invented name.
package unnamed;

import standin.runtime.Calls;

public final class FlowStates {
    // Compose runtime
    public static ReadableState collectAsState(Object flow, Composer composer) {
        return Calls.collectAsState(flow, composer);
    }

    private FlowStates() {
    }
}
