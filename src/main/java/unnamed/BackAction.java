package unnamed;

import kotlin.Unit;

/**
 * Back on the shower status screen: closes the ticket, then the test queue, then the wallet, then
 * the selected area, in the order the title tells them apart. Kind 0 leaves the screen through
 * onExit when none is open; kind 1 is only reached while one is.
 */
public final class BackAction implements zc0 {
    public e21 showToolsState;
    public e21 showQueueState;
    public e21 ticketState;
    public e21 selectedAreaState;
    public zc0 onExit;
    public final int kind;

    public BackAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.ticketState.getValue() != null) {
            this.ticketState.setValue(null);
        } else if ((Boolean) this.showQueueState.getValue()) {
            this.showQueueState.setValue(Boolean.FALSE);
        } else if ((Boolean) this.showToolsState.getValue()) {
            this.showToolsState.setValue(Boolean.FALSE);
        } else if (this.selectedAreaState.getValue() != null) {
            this.selectedAreaState.setValue(null);
        } else if (this.kind == 0) {
            this.onExit.a();
        }
        return Unit.INSTANCE;
    }
}
