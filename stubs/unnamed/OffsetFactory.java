// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

import standin.style.Units;
import standin.ui.Widgets;

public final class OffsetFactory {
    // Compose UI composables (IconButton, TextButton; see standin.ui.Widgets)
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.button("TextButton", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.button("IconButton", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    private OffsetFactory() {
    }

    // Compose UI: Offset(x, y) packing
    public static long pack(float x, float y) {
        return Units.packFloats(x, y);
    }

    public static long of(float x, float y) {
        return Units.packFloats(x, y);
    }

    public static long create(float x, float y) {
        return Units.packFloats(x, y);
    }

    public static long offset(float x, float y) {
        return Units.packFloats(x, y);
    }

    // androidx.collection: SparseArrayCompat's marker of a deleted value (private there)
    public static final Object TOMBSTONE = new Object();

    // Compose material: clickable containers as restart lambdas re-invoke them (see CoreTextFieldLayout)
    public static void TextFieldNode(FieldNode node, ClickAction onClick, MutableState2 state, LayoutNode2 modifier,
            boolean enabled, ComposableBlock content, Composer2 composer, int changed) {
        CoreTextFieldLayout.clickable("Surface", onClick, enabled, composer, content);
    }

    public static void TextFieldNode$Layout(ClickAction onClick, LayoutNode2 modifier, boolean enabled,
            ParentState shape, ParentSlot slot, Lambda2 content, Composer2 composer, int changed) {
        CoreTextFieldLayout.clickable("Surface", onClick, enabled, composer, content);
    }

    // Compose UI: Offset(x, y) from an IntOffset's two ints
    public static long offsetOf(int x, int y) {
        return Units.packFloats(x, y);
    }
}
