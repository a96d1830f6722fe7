package unnamed;

import android.content.Context;

/**
 * Initial value of a saved shower-account state: kind 0 the user id, 1 the short account, 2 the
 * device password, as DeviceApiClient has them stored.
 */
public final class ContextStateInit implements zc0 {
    public Context context;
    public final int kind;

    public ContextStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        DeviceApiClient.INSTANCE.getClass();
        String value;
        switch (this.kind) {
            case 0:
                value = DeviceApiClient.userId(this.context);
                break;
            case 1:
                value = DeviceApiClient.prefs(this.context).getString("short_account", "");
                break;
            default:
                value = DeviceApiClient.prefs(this.context).getString("device_password", "");
                break;
        }
        return qf1.r(value == null ? "" : value, t40.V);
    }
}
