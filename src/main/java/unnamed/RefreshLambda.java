/*
 * Each call builds a fresh ShowerStatusContentLambda and returns whatever its invoke returns. Some
 * of its fields get current values read from states, and others get the states themselves.
 */
package unnamed;

import android.content.Context;

/**
 * The login form's icon button (LoginScreenLambda's other kind): the same login as the form's
 * button, with the scope, service, context, callback and message host read from their states.
 */
public final class RefreshLambda implements ActionHandler {
    public final int kind;
    public MutableState selectedSink;
    public MutableState enabledSource;
    public MutableState enabledSink;
    public MutableState settingsSource;
    public IntStateHolder settingsHandle;
    public IntStateHolder textSource;
    public MutableState textSink;
    public MutableState flagSource;
    public MutableState titleSink;
    public MutableState flagSink;
    public MutableState titleSource;

    public RefreshLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ShowerStatusContentLambda login = new ShowerStatusContentLambda();
        // The field names do not match what they carry. enabledSource supplies the collector,
        // settingsSource the state holder, titleSource the snackbar host, flagSource the context
        // and flagSink the session callback. Each is read at tap time.
        login.collector = (RememberedScope) this.enabledSource.getValue();
        login.stateHolder = (SharedState) this.settingsSource.getValue();
        // These are handed over as holders rather than values, so the login can read and write
        // them after this call returns.
        login.state = this.selectedSink;
        login.snackbarHostState = (Controller) this.titleSource.getValue();
        login.currentUserId = this.textSink;
        login.context = (Context) this.flagSource.getValue();
        login.onSessionInvalid = (ActionHandler) this.flagSink.getValue();
        login.intState = this.settingsHandle;
        login.currentShortAccount = this.enabledSink;
        login.currentDevicePassword = this.titleSink;
        return login.invoke();
    }
}
