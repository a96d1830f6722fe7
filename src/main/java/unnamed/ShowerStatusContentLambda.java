package unnamed;

import android.content.Context;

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
        // Passes every captured field to refreshDevices in its parameter order; the result is
        // always VoidResult.INSTANCE.
        AreaDeviceLoader.refreshDevices(this.collector, this.stateHolder, this.state, this.snackbarHostState, this.currentUserId, this.context, this.onSessionInvalid, this.intState, this.currentShortAccount, this.currentDevicePassword);
        return VoidResult.INSTANCE;
    }
}
