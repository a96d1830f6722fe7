// Stand-in for Compose material's clickable containers (Surface, Card with onClick) as the code's restart lambdas
// re-invoke them under invented names (CoreTextField here; OffsetFactory.TextFieldNode and MathUtils
// .modifyCoordinatesModifier hand on to clickable): one node with its onClick and enabled state, and its slots
// composed as its children (see standin.ui.Widgets).
package unnamed;

import standin.runtime.Emit;
import standin.runtime.Node;

public final class CoreTextFieldLayout {
    private CoreTextFieldLayout() {
    }

    public static void CoreTextField(ComposableBlock content, ClickAction onClick, LayoutNode2 modifier, boolean enabled,
            TextStyleSpec textStyle, PaddingSpec padding, Composer2 composer, int changed) {
        clickable("Surface", onClick, enabled, composer, content);
    }

    /** A node of this kind with onClick and enabled, its slots composed in order. */
    public static void clickable(String kind, Object onClick, boolean enabled, Object composer, Object... slots) {
        Node n = Emit.open(composer, kind);
        n.enabled = enabled;
        n.on("onClick", onClick);
        for (Object slot : slots) {
            Emit.content(composer, null, slot);
        }
        Emit.close(composer);
    }
}
