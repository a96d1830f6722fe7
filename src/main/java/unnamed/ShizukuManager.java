/*
 * Static wrapper around the Shizuku library for this app. It checks whether the Shizuku binder is
 * alive, checks and requests Shizuku permission, and binds or unbinds a user service that runs
 * ShizukuUserService in a separate process. isBound, savedConnection and userService are shared
 * static state, and the public setters let outside code change them. bindService does nothing
 * unless the binder is alive and permission is granted, so requestPermission has to succeed before
 * binding.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.util.Log;

import com.melvotor.qlit.IUserService;
import com.melvotor.qlit.system.ShizukuUserService;

import kotlin.ResultKt;
import rikka.shizuku.Shizuku;

public final class ShizukuManager {
    public static final ShizukuManager INSTANCE = new ShizukuManager();
    public static final int $stable = 8;

    /**
     * The same code is sent with the request and used to filter result callbacks, so replies to
     * other requests are ignored.
     */
    private static final int REQUEST_CODE = 100;
    /**
     * Bind and unbind both use this single args object. daemon(false) means the service is not
     * kept running as a daemon.
     */
    private static final Shizuku.UserServiceArgs serviceArgs = new Shizuku.UserServiceArgs(new ComponentName("com.melvotor.qlit", ShizukuUserService.class.getName())).daemon(false).processNameSuffix("user_service").debuggable(false).version(20);
    private static final String TAG = "ShizukuManager";
    private static boolean isBound;
    private static ServiceConnection savedConnection;
    private static IUserService userService;

    public static final void setIsBound(boolean bound) {
        isBound = bound;
    }

    public static final void clearSavedConnection() {
        savedConnection = null;
    }

    public static final void setUserService(IUserService service) {
        userService = service;
    }

    public static void bindService(TaskDispatcher dispatcher, DefaultValueSupplier supplier) {
        if (isBinderAlive() && checkPermission()) {
            if (!isBound) {
                // The connection is stored before binding so that unbindService can later pass
                // Shizuku the same instance.
                UserServiceConnection connection = new UserServiceConnection(dispatcher, supplier);
                savedConnection = connection;

                Object result;
                try {
                    Shizuku.bindUserService(serviceArgs, connection);
                    // Bound from here on, so a second call before the connection arrives binds
                    // nothing more.
                    isBound = true;
                    VoidResult unit = VoidResult.INSTANCE;
                    result = unit;
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }

                // A failed bind drops the saved connection so unbind never receives it; isBound
                // stays false.
                Throwable error = ErrorUtils.exceptionOrNull(result);
                if (error != null) {
                    Log.e(TAG, "绑定 UserService 失败：" + error.getMessage());
                    savedConnection = null;
                }
            }

        } else {
            // The same warning covers both causes: Shizuku not reachable, or permission not
            // granted.
            Log.w(TAG, "Shizuku 不可用或没有权限");
        }
    }

    /**
     * Asks Shizuku for its permission and hands the answer to onResult (at once when it is
     * granted already). Nothing is asked while Shizuku is not running.
     */
    public static void requestPermission(AnimationTarget onResult) {
        if (!isBinderAlive()) {
            Log.w(TAG, "Shizuku 未运行");
            return;
        }
        if (checkPermission()) {
            onResult.invoke(Boolean.TRUE);
            return;
        }
        try {
            // The listener removes itself only when the request code matches, and it reports true
            // only for grant result 0, the granted value.
            Shizuku.addRequestPermissionResultListener(new Shizuku.OnRequestPermissionResultListener() {
                @Override
                public void onRequestPermissionResult(int requestCode, int grantResult) {
                    if (requestCode == REQUEST_CODE) {
                        Shizuku.removeRequestPermissionResultListener(this);
                        onResult.invoke(grantResult == 0);
                    }
                }
            });
            Shizuku.requestPermission(REQUEST_CODE);
        } catch (Throwable e) {
            // If registering or requesting throws, the failure is only logged and onResult is
            // never called.
            Log.e(TAG, "请求 Shizuku 权限失败：" + e.getMessage());
        }
    }

    public static boolean checkPermission() {
        Object result;
        try {
            // 0 is the granted permission result.
            result = Shizuku.checkSelfPermission() == 0;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }

        // A failed call counts as "not granted"
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof kotlin.Result.Failure ? fallback : result);
    }

    public static IUserService getUserService() {
        return userService;
    }

    public static boolean isBinderAlive() {
        Object result;
        try {
            result = Shizuku.pingBinder();
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }

        // A failed ping counts as "not alive"
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof kotlin.Result.Failure ? fallback : result);
    }

    /**
     * Exceptions from unbinding are swallowed. The third argument asks Shizuku to remove the
     * service.
     */
    public static void unbindService() {
        try {
            if (isBound) {
                Shizuku.unbindUserService(serviceArgs, savedConnection, true);
            }
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }

        // Local state is reset whether or not the unbind call succeeded, so a later bindService
        // starts over.
        userService = null;
        isBound = false;
        savedConnection = null;
    }
}
