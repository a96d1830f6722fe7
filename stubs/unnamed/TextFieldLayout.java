// Stand-in for helpers that R8 merged into one host class under an invented name; each group hands on to its
// library.
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.comparisons.ComparisonsKt;
import standin.style.Mod;
import standin.style.Vector;
import standin.ui.Widgets;

public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    // Compose foundation: fillMaxWidth(fraction)
    public static LayoutNode2 fillFraction(Modifier modifier, float fraction) {
        return Mod.chain(modifier, new FillElement("fillMaxWidth", fraction));
    }

    public static LayoutNode2 fractionWidth(Modifier modifier, float fraction) {
        return fillFraction(modifier, fraction);
    }

    // Kotlin stdlib: compareValues (kotlin.comparisons)
    public static int compareKeys(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    // Compose UI: requireLayoutNode of a modifier node, and MutableVector's removeAt(lastIndex) (null when empty)
    public static FetchResult findAncestorLayout(Object node) {
        return ((ModifierNodeBase) node).layoutNode;
    }

    public static ModifierNodeBase pop(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNodeBase last = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }

    // Compose UI: ObserverModifierNode.observeReads (no snapshot observation here: the block just runs)
    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    // Material icons
    public static Vector defaultModifier() {
        return Vector.named("CalendarMonth");
    }

    // The app's About page (page 3 of the main tabs), which the code reaches under this name
    public static void render(boolean dynamicColor, AnimationTarget onDynamicColorChange, Composer2 composer, int changed) {
        AboutPage.render(dynamicColor, onDynamicColorChange, (Composer) composer, changed);
    }

    // Compose material: a dropdown menu's content (DropdownMenuContent: modifier, expanded and transform-origin
    // states, scroll state, shape, container colour, elevation), its items composed in a column (see
    // standin.ui.Widgets)
    public static void render(Modifier2 modifier, StateHolder2 expandedState, e21 transformOrigin,
            ScrollLayoutInfo scrollState, ParentState shape, long containerColor, float elevation, et content,
            Composer2 composer, int changed) {
        Widgets.container("DropdownMenuContent", content, composer);
    }
}
