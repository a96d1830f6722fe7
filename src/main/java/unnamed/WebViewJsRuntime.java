package unnamed;

/**
 * PickupScriptRunner reads flags before each script, as compiled code reads a class's $stable field:
 * the read does nothing, and nothing sets it.
 */
public final class WebViewJsRuntime {
    public static int flags;

    private WebViewJsRuntime() {
    }
}
