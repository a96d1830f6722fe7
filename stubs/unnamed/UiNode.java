// Stand-in for the Compose UI layout node class under an invented name; the code reads only its companion.
package unnamed;

public final class UiNode {
    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE;

    private UiNode() {
    }
}
