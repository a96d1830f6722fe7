package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Session actions of the shower status screen: kind 0 logs out (the stored session is forgotten),
 * kind 1 goes to the login screen to switch accounts.
 */
public final class ShowerSessionAction implements zc0 {
    public Context context;
    public e21 screenState;
    public final int kind;

    public ShowerSessionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            DeviceApiClient.logout(this.context);
        }
        this.screenState.setValue(ScreenState.LOGIN);
        return Unit.INSTANCE;
    }
}
