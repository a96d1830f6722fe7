// Stand-in for the Compose UI node's companion (ComposeUiNode.Companion) under a minified name: the code only
// touches it before reading the setters (see ku).
package unnamed;

public final class lu {
    public static final lu b = new lu();

    private lu() {
    }
}
