// Stand-in for Shizuku's server app (a host program that is not rebuilt here): the Binder that the Shizuku
// API talks to, in this process. It answers its version and uid, asks no one and lets the user allow the
// app (the result reaches the app through the application it attached, as Shizuku's server sends it), and
// starts the user services the app binds from the class their arguments name; the other calls return their
// empty value. The start command hands it to the API as Shizuku's provider does (Shizuku.onBinderReceived).
package server;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

import moe.shizuku.server.IRemoteProcess;
import moe.shizuku.server.IShizukuApplication;
import moe.shizuku.server.IShizukuService;
import moe.shizuku.server.IShizukuServiceConnection;

public final class ShizukuServer extends IShizukuService.Stub {
    /** The shell's uid, which Shizuku's server runs as when started over adb. */
    public static final int SHELL_UID = 2000;
    private static final int VERSION = 13;
    private static final int PATCH_VERSION = 5;

    private final Context context;
    private final Map<ComponentName, IBinder> userServices = new HashMap<>();
    private IShizukuApplication application;
    private boolean granted;

    public ShizukuServer(Context context) {
        this.context = context;
    }

    /** The user services running, by the class that each was created from. */
    public Map<ComponentName, IBinder> userServices() {
        return userServices;
    }

    @Override
    public int getVersion() {
        return VERSION;
    }

    @Override
    public int getUid() {
        return SHELL_UID;
    }

    @Override
    public void attachApplication(IShizukuApplication app, Bundle args) throws RemoteException {
        application = app;
        Bundle reply = new Bundle();
        reply.putInt("shizuku:attach-reply-uid", SHELL_UID);
        reply.putInt("shizuku:attach-reply-version", VERSION);
        reply.putInt("shizuku:attach-reply-patch-version", PATCH_VERSION);
        reply.putBoolean("shizuku:attach-reply-permission-granted", granted);
        reply.putBoolean("shizuku:attach-reply-should-show-request-permission-rationale", false);
        app.bindApplication(reply);
    }

    /** The user allows the app. */
    @Override
    public void requestPermission(int requestCode) throws RemoteException {
        granted = true;
        Bundle reply = new Bundle();
        reply.putBoolean("shizuku:request-permission-reply-allowed", true);
        if (application != null) application.dispatchRequestPermissionResult(requestCode, reply);
    }

    @Override
    public boolean checkSelfPermission() {
        return granted;
    }

    /** Creates the service class the arguments name, with its Context constructor, and hands its binder on. */
    @Override
    public int addUserService(IShizukuServiceConnection connection, Bundle args) throws RemoteException {
        ComponentName component = args.getParcelable("shizuku:user-service-arg-component", ComponentName.class);
        IBinder service = userServices.get(component);
        if (service == null) {
            try {
                service = (IBinder) Class.forName(component.getClassName(), true, context.getClassLoader())
                        .getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("can't start user service " + component, e);
            }
            userServices.put(component, service);
        }
        connection.connected(service);
        return 0;
    }

    /** Drops the service. Its destroy() is not called: it ends its own process, which here is this one. */
    @Override
    public int removeUserService(IShizukuServiceConnection connection, Bundle args) {
        userServices.remove(args.getParcelable("shizuku:user-service-arg-component", ComponentName.class));
        return 0;
    }

    @Override
    public int checkPermission(String permission) {
        return 0;
    }

    @Override
    public IRemoteProcess newProcess(String[] cmd, String[] env, String dir) {
        return null;
    }

    @Override
    public String getSELinuxContext() {
        return null;
    }

    @Override
    public String getSystemProperty(String name, String defaultValue) {
        return defaultValue;
    }

    @Override
    public void setSystemProperty(String name, String value) {
    }

    @Override
    public boolean shouldShowRequestPermissionRationale() {
        return false;
    }

    @Override
    public void exit() {
    }

    @Override
    public void attachUserService(IBinder binder, Bundle options) {
    }

    @Override
    public void dispatchPackageChanged(Intent intent) {
    }

    @Override
    public boolean isHidden(int uid) {
        return false;
    }

    @Override
    public void dispatchPermissionConfirmationResult(int requestUid, int requestPid, int requestCode, Bundle data) {
    }

    @Override
    public int getFlagsForUid(int uid, int mask) {
        return 0;
    }

    @Override
    public void updateFlagsForUid(int uid, int mask, int value) {
    }
}
