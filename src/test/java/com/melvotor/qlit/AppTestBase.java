package com.melvotor.qlit;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.IOException;
import java.lang.reflect.Field;

import androidx.lifecycle.ViewModelProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import rikka.shizuku.Shizuku;

import server.BackendServer;
import server.ShizukuServer;
import standin.runtime.Node;
import standin.ui.Screen;
import unnamed.ServerAddresses;

/**
 * Starts the back-end stand-in, points every server address at it, and launches MainActivity
 * under Robolectric; the server stops after each test. The device's firewall is ShadowFirewall.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowFirewall.class)
public abstract class AppTestBase {
    private static final String[] ADDRESSES = {ServerAddresses.TIMETABLE, ServerAddresses.SHOWER,
            ServerAddresses.ELECTRICITY, ServerAddresses.UPDATES, ServerAddresses.PARCEL_GATEWAY,
            ServerAddresses.PARCEL_PAGES};

    protected BackendServer server;
    protected ActivityController<MainActivity> controller;
    protected Screen screen;

    @Before
    public final void startServer() throws IOException, ReflectiveOperationException {
        // ViewModelProvider keeps the first Application it saw in a static factory, and each test has its own
        // (else the view model of a later test reads and writes the first test's settings).
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        server = BackendServer.start();
        pointAt(RuntimeEnvironment.getApplication(), server.baseUrl());
    }

    @After
    public final void stopServer() {
        if (controller != null) controller.pause().stop().destroy();
        server.stop();
        // Shizuku's API keeps its binder in statics, which outlive the test.
        Shizuku.onBinderReceived(null, RuntimeEnvironment.getApplication().getPackageName());
    }

    /** The phone is a Xiaomi one, with Xiaomi's push service installed under its own uid. */
    protected static void xiaomiPhone(int pushUid) {
        ShadowBuild.setManufacturer("Xiaomi");
        PackageInfo push = new PackageInfo();
        push.packageName = "com.xiaomi.xmsf";
        push.applicationInfo = new ApplicationInfo();
        push.applicationInfo.packageName = push.packageName;
        push.applicationInfo.uid = pushUid;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(push);
    }

    /** Shizuku's server runs: it is handed to the API as Shizuku's provider does on a device. */
    protected static ShizukuServer startShizuku() {
        ShizukuServer shizuku = new ShizukuServer(RuntimeEnvironment.getApplication());
        Shizuku.onBinderReceived(shizuku, RuntimeEnvironment.getApplication().getPackageName());
        return shizuku;
    }

    /** Points every server address the app has at base. */
    public static void pointAt(Context context, String base) {
        SharedPreferences.Editor prefs =
                context.getSharedPreferences(ServerAddresses.PREFS_NAME, Context.MODE_PRIVATE).edit();
        for (String key : ADDRESSES) prefs.putString(key, base);
        prefs.commit();
    }

    protected Screen launch() {
        return launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    protected Screen launch(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        screen = Screen.of(controller.get()).waitMillis(0);
        return screen;
    }

    /** The label of the selected bottom navigation item. */
    protected String selectedTab() {
        Node item = screen.find("首页").parent;
        while (!"NavigationBarItem".equals(item.kind())) item = item.parent;
        for (Node tab : item.parent.children) {
            if (Boolean.TRUE.equals(tab.selected)) return tab.find(n -> n.text != null).text;
        }
        return null;
    }
}
