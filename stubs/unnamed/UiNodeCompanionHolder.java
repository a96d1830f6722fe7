// Stand-in for the Compose UI node's companion (ComposeUiNode.Companion) under an invented name: the code only
// touches it before reading the setters (see UiNodeOps).
package unnamed;

public final class UiNodeCompanionHolder {
    public static final UiNodeCompanionHolder COMPANION = new UiNodeCompanionHolder();

    private UiNodeCompanionHolder() {
    }
}
