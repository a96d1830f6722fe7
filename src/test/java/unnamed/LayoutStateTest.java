/*
 * Checks that LayoutState.accumulateValue adds a child's y offset to a reported line position
 * before storing it for the owner.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

import standin.style.Units;

public class LayoutStateTest {
    private static LayoutCoordinator coordinator(LayoutCoordinator parent, int x, int y) {
        // getValueHolder throws, so the test fails if the walk up to the owner's inner coordinator
        // asks any coordinator for its own lines.
        LayoutCoordinator coordinator = new LayoutCoordinator() {
            @Override
            public LayoutCoordinator getCoordinator() {
                return this;
            }

            @Override
            public ScrollHost getValueHolder() {
                throw new AssertionError("no alignment lines on the way up");
            }
        };
        coordinator.parent = parent;
        // Packs x and y into one position value.
        coordinator.position = Units.packInts(x, y);
        return coordinator;
    }

    @Test
    public void aBaselineOfAChildPlacedLowerIsMovedByTheChildsYOffset() {
        LayoutCoordinator inner = coordinator(null, 0, 0);
        LayoutOwner owner = new LayoutOwner() {
            public LayoutOwner getParent() { return null; }
            public LayoutCoordinator getInnerCoordinator() { return inner; }
            public LayoutState getLayoutState() { return null; }
            public void requestRemeasure() { }
            public void requestLayout() { }
            public void addLayoutCallback(Function1 block) { }
        };
        LayoutState state = new LayoutState(owner, 0);
        // A child at x 3, y 5 whose first baseline lies 12 below its top.
        LayoutState.accumulateValue(state, ShapeDefaults.PRIMARY, 12, coordinator(inner, 3, 5));
        assertEquals(17, state.resolvedValues.get(ShapeDefaults.PRIMARY));
    }
}
