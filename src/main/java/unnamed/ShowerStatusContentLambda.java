/*
 * Action handler whose public fields are assigned by its creator; invoke() passes all ten of them
 * to AreaDeviceLoader.onConfirmReserve and returns VoidResult.INSTANCE.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class ShowerStatusContentLambda implements ActionHandler {
    public RememberedScope collector;
    public Context context;
    public MutableState currentDevicePassword;
    public MutableState currentShortAccount;
    public MutableState currentUserId;
    public ActionHandler onSessionInvalid;
    public IntStateHolder intState;
    public SharedState stateHolder;
    public MutableState state;
    public Controller snackbarHostState;

    @Override
    public final Object invoke() {
        // Argument order differs from field order, starting with collector, stateHolder, state and
        // snackbarHostState; every field must be set before invoke runs.
        AreaDeviceLoader.onConfirmReserve((CoroutineScope) this.collector, (za0) this.stateHolder, (e21) this.state, (pr1) this.snackbarHostState, (e21) this.currentUserId, this.context, (zc0) this.onSessionInvalid, (i11) this.intState, (e21) this.currentShortAccount, (e21) this.currentDevicePassword);
        return VoidResult.INSTANCE;
    }
}
