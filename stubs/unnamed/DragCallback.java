// Stand-in for the drag callback of Compose foundation's text field mouse selection: each drag change moves the
// selection end to the pointer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragCallback implements Function1<PointerChange, Unit> {
    private final SelectionManager manager;
    private final SelectionAdjustment adjustment;

    public DragCallback(SelectionManager manager, int kind, SelectionAdjustment adjustment) {
        this.manager = manager;
        this.adjustment = adjustment;
    }

    @Override
    public Unit invoke(PointerChange change) {
        SelectionState state = (SelectionState) manager.getState();
        manager.updateSelection(state.currentValue(), change.getPosition(), false, adjustment);
        change.consume();
        return Unit.INSTANCE;
    }
}
