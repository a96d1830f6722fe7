// Stand-in for Compose UI's alignment-lines recalculation over a node's children under an invented name (kind 0):
// brings each child's lines, and those of the coordinators between it and the owner, into the owner's state.
package unnamed;

import java.util.Map;

public final class ChildLinesLambda implements AnimationTarget {
    public final int kind;
    public final LayoutState state;

    public ChildLinesLambda(int kind, LayoutState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        LayoutOwner child = (LayoutOwner) arg;
        LayoutState childState = child.getLayoutState();
        if (childState.dirty) {
            childState.readValues();
        }
        for (Object entry : childState.resolvedValues.entrySet()) {
            Map.Entry line = (Map.Entry) entry;
            LayoutState.accumulateValue(state, (AlignmentKey) line.getKey(), ((Number) line.getValue()).intValue(),
                    child.getInnerCoordinator());
        }
        LayoutCoordinator coordinator = child.getInnerCoordinator().parent;
        while (!coordinator.equals(state.node.getInnerCoordinator())) {
            for (Object key : state.getValuesFor(coordinator).keySet()) {
                LayoutState.accumulateValue(state, (AlignmentKey) key,
                        state.getValueFor(coordinator, (AlignmentKey) key), coordinator);
            }
            coordinator = coordinator.parent;
        }
        return kotlin.Unit.INSTANCE;
    }
}
