/*
 * Modifier node whose updateState reads the selection value from a composition local that must be
 * present.
 */
package unnamed;

public final class TabSelectionNode extends ModifierNodeBase implements DrawNode, TabSelectable {
    @Override
    public final void updateState(EnabledUpdater updater) {
        int checkedIndex = 1;
        SelectionLocalNode selectionNode = (SelectionLocalNode) ComposeSupport.requireLocal(this, CompositionLocalErrors.KEY);
        SelectionLocal selectionLocal = (SelectionLocal) selectionNode;
        SelectionValue selectionValue = (SelectionValue) selectionLocal.state.getValue();
        int activeIndex = selectionValue.index;
        // The updater is disabled only when the selection index is 1. Any other index, including
        // 0, enables it.
        boolean hideOverlay = activeIndex == checkedIndex;
        updater.setEnabled(!hideOverlay);
    }
}
