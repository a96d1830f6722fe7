// Stand-in for kotlinx.coroutines.flow's state-flow slot markers (internal NONE and PENDING symbols).
package unnamed;

public final class SlotStates {
    public static final MarkerSymbol IDLE = new MarkerSymbol("NONE");
    public static final MarkerSymbol PENDING = new MarkerSymbol("PENDING");

    private SlotStates() {
    }
}
