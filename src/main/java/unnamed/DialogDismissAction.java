package unnamed;

import kotlin.Unit;

/**
 * Closes the reserve dialog: forgets the device it was for, its service info and the device marked
 * in progress.
 */
public final class DialogDismissAction implements zc0 {
    public e21 dialogMessageState;
    public e21 selectedCubicleState;
    public e21 detailState;
    public final int kind;

    public DialogDismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedCubicleState.setValue(null);
        this.detailState.setValue(null);
        this.dialogMessageState.setValue(null);
        return Unit.INSTANCE;
    }
}
