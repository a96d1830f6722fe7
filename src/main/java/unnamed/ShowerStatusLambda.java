/*
 * Draws the body for one ScreenState target: LOGIN gets AreaScreen with a callback that moves to
 * the status screen, STATUS gets ShowerScreen with logout and switch-account callbacks, and any
 * other value draws nothing. Callbacks are rebuilt only when their inputs change or their slot
 * holds ou.a, and every branch pairs composer.Q with composer.p(false).
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

/**
 * The shower gate's current screen: the login, or the status screen once logged in. Behind the
 * usage notice nothing is shown.
 */
public final class ShowerStatusLambda implements ContentRenderer {
    public zc0 onExit;
    public Context context;
    public e21 screenState;

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        uu composer = (uu) composerArg;
        ScreenState screen = (ScreenState) target;
        Object empty = ou.a;
        if (screen == ScreenState.LOGIN) {
            composer.Q(-1874522391);
            boolean stateChanged = composer.f(this.screenState);
            Object onSuccess = composer.G();
            if (stateChanged || onSuccess == empty) {
                // StateResetter kind 26 holds screenState and is handed to AreaScreen as its
                // success callback.
                StateResetter toStatus = new StateResetter(26);
                toStatus.state = this.screenState;
                VarHandle.storeStoreFence();
                onSuccess = toStatus;
                composer.a0(onSuccess);
            }
            AreaDeviceLoader.AreaScreen(this.onExit, (zc0) onSuccess, composer, 0);
            composer.p(false);
        } else if (screen == ScreenState.STATUS) {
            composer.Q(-1874291052);
            // The single bar makes both composer.h and composer.f run on every pass, where ||
            // would skip f once h is true.
            boolean inputsChanged = composer.h(this.context) | composer.f(this.screenState);
            Object onLogout = composer.G();
            if (inputsChanged || onLogout == empty) {
                // Both callbacks share inputsChanged; kind 0 also calls DeviceApiClient.logout,
                // and both then set the state to LOGIN.
                onLogout = session(0);
                composer.a0(onLogout);
            }
            Object onSwitchAccount = composer.G();
            if (inputsChanged || onSwitchAccount == empty) {
                onSwitchAccount = session(1);
                composer.a0(onSwitchAccount);
            }
            AreaDeviceLoader.ShowerScreen(this.onExit, (zc0) onLogout, (zc0) onSwitchAccount, composer, 0);
            composer.p(false);
        } else {
            composer.Q(-1874070310);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    private ShowerSessionAction session(int kind) {
        ShowerSessionAction action = new ShowerSessionAction(kind);
        action.context = this.context;
        action.screenState = this.screenState;
        VarHandle.storeStoreFence();
        return action;
    }
}
