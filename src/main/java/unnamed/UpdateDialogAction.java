package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.melvotor.qlit.data.model.UpdateInfo;

/**
 * The update dialog's closing actions, chosen by kind: 0 closes it unless the download runs; 1
 * ignores this version: it is stored as remote_update_prefs' ignored_version, which the check at
 * start then leaves out until SettingsLoadSuspend clears it 24 hours on.
 */
public final class UpdateDialogAction implements zc0 {
    public final int kind;
    public MutableState downloading;
    public zc0 onDismiss;
    public Context context;
    public UpdateInfo info;

    public UpdateDialogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!(Boolean) this.downloading.getValue()) {
                    this.onDismiss.invoke();
                }
                break;
            case 1: {
                SharedPreferences prefs = this.context.getSharedPreferences("remote_update_prefs", Context.MODE_PRIVATE);
                // The 24 hours count from now.
                prefs.edit()
                        .putString("ignored_version", this.info.getVersionName())
                        .putLong("last_check_time", System.currentTimeMillis())
                        .apply();
                this.onDismiss.invoke();
                break;
            }
            default:
                break;
        }
        return VoidResult.INSTANCE;
    }
}
