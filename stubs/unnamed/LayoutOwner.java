// Stand-in for Compose UI's LayoutNode as an owner of alignment lines (AlignmentLinesOwner) under an invented name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LayoutOwner {
    LayoutOwner getParent();

    LayoutCoordinator getInnerCoordinator();

    LayoutState getLayoutState();

    void requestRemeasure();

    void requestLayout();

    // forEachChildAlignmentLinesOwner
    void addLayoutCallback(Function1 block);
}
