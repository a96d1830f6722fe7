/*
 * One object plays two roles. invoke draws the button and passes this same object as its click
 * handler. a(), run on the tap, calls ShowerStatusScreenKt.confirmReserve with the stored fields.
 * Every field must be set before the first tap, and cubicle must be a ShowerDevice because it is
 * cast to one.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The reserve dialog's confirm button; a tap reserves the dialog's device.
 */
public final class ReserveConfirmButton implements BinaryFunction, zc0 {
    public CoroutineScope scope;
    public Context context;
    public e21 userIdState;
    public e21 accountState;
    public e21 passwordState;
    public LiveUpdateNotifier notifier;
    public zc0 onLogout;
    public e21 ticketState;
    public e21 selectedAreaState;
    public e21 selectedCubicleState;
    public e21 dialogMessageState;
    public pr1 snackbarHostState;
    public e21 detailState;
    public e21 areasLoadingState;
    public e21 areasErrorState;
    public e21 areasState;
    public e21 areasUpdatedState;
    public e21 cubiclesLoadingState;
    public e21 cubiclesErrorState;
    public e21 cubiclesState;
    public e21 cubiclesUpdatedState;
    public Cubicle cubicle;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        uu composer = (uu) composerArg;
        // When changed masked with 3 equals 2 (for example 2 or 6, but not 3) and composer.x()
        // returns true, only composer.L() runs.
        if ((((Integer) changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Passing this as the first argument is what makes a() the action behind the tap.
            bz0.p(this, null, false, null, null, null, ha.h0(-1425018713, new SlotText("\u786e\u8ba4\u9884\u7ea6"),
                    composer), composer, 0, 124);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // The arguments follow confirmReserve's order, not the field order. The dialog message
        // state comes right after the password state, the selected cubicle before the selected
        // area, and the ticket state after both.
        ShowerStatusScreenKt.confirmReserve(this.scope, this.context, (ShowerDevice) this.cubicle, this.userIdState,
                this.accountState, this.passwordState, this.dialogMessageState, this.notifier, this.onLogout,
                this.snackbarHostState, this.selectedCubicleState, this.detailState, this.selectedAreaState,
                this.ticketState, this.areasLoadingState, this.areasErrorState, this.areasState,
                this.areasUpdatedState, this.cubiclesLoadingState, this.cubiclesErrorState, this.cubiclesState,
                this.cubiclesUpdatedState);
        return Unit.INSTANCE;
    }
}
