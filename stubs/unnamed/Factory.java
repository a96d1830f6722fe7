// Stand-in for the default factories of Compose composition locals under an invented host name: a local read
// with nothing provided fails, as in Compose.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Factory {
    // Compose UI: the default of the font local that FontDefaults declares
    public static final Function0<Object> DefaultStyleProvider = () -> {
        throw new IllegalStateException("CompositionLocal LocalFont not present");
    };

    private Factory() {
    }
}
