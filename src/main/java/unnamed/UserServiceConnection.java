package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.melvotor.qlit.IUserService;

/**
 * The connection ShizukuManager hands to Shizuku.bindUserService. It keeps ShizukuManager's state
 * in step with the service: set and bound on connect, cleared on disconnect.
 */
public final class UserServiceConnection implements ServiceConnection {
    private final AnimationTarget onConnected;
    private final ActionHandler onDisconnected;

    public UserServiceConnection(AnimationTarget onConnected, ActionHandler onDisconnected) {
        this.onConnected = onConnected;
        this.onDisconnected = onDisconnected;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // Shizuku may connect with a dead binder when the service failed to start.
        if (binder == null || !binder.pingBinder()) {
            Log.w("ShizukuManager", "UserService 绑定无效");
            return;
        }
        IUserService service = IUserService.Stub.asInterface(binder);
        ShizukuManager.setUserService(service);
        ShizukuManager.setIsBound(true);
        onConnected.invoke(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        ShizukuManager.setUserService(null);
        ShizukuManager.setIsBound(false);
        ShizukuManager.clearSavedConnection();
        onDisconnected.invoke();
    }
}
