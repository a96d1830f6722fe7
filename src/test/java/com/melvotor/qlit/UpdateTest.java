/*
 * Drives the in-app update flow against the server's /update.json and apk download. startAndCheck
 * relaunches the activity and moves the screen clock past the delayed check at 2.5 s. Because the
 * check and the download finish on IO threads, waitFor polls while posted results run. The tests
 * cover the dialog and its 24-hour ignore, the manual check on the About tab, and a download whose
 * progress only rises and ends in the installer intent. They also cover the unknown-sources
 * setting when installs are not allowed, and a failed download.
 */
package com.melvotor.qlit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.runtime.Composition;
import standin.runtime.Node;

public class UpdateTest extends AppTestBase {
    private static final String TITLE = "发现新版本 2.0";

    /**
     * 100,000 zero bytes are served as the apk, and the saved update.apk must match them byte for
     * byte.
     */
    private final byte[] apk = new byte[100_000];

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Lets the calls on the IO threads finish until done holds (at most 5 s). */
    private void waitFor(BooleanSupplier done) throws InterruptedException {
        // 250 rounds of 20 ms give the 5 s. screen.waitMillis(0) runs work already posted to the
        // main thread, so results from IO threads reach the screen. On timeout the error carries
        // the screen dump.
        for (int i = 0; i < 250; i++) {
            if (done.getAsBoolean()) return;
            screen.waitMillis(0);
            Thread.sleep(20);
        }
        throw new AssertionError(screen.dump());
    }

    /** Starts the app anew and lets the check at start (2.5 s on) run. */
    private void startAndCheck() throws InterruptedException {
        // A running activity is destroyed first, so each call is a fresh start with its own check.
        if (controller != null) controller.pause().stop().destroy();
        launch();
        screen.waitMillis(2500);
        // The real sleep gives the network thread time, and the second waitMillis(0) then shows
        // what it posted.
        Thread.sleep(300);
        screen.waitMillis(0);
        // Drains the activities started so far, so nextActivity later returns only the one the
        // update starts.
        while (nextActivity() != null) {
            // the start's own permission requests
        }
    }

    private Intent nextActivity() {
        return shadowOf(app()).getNextStartedActivity();
    }

    @Test
    public void newerVersionOpensTheDialogAndIgnoringKeepsItShutFor24Hours() throws InterruptedException {
        server.setUpdate(2, "2.0", "修复若干问题", apk);
        startAndCheck();
        waitFor(() -> screen.find(TITLE) != null);
        assertNotNull(screen.find("修复若干问题"));
        screen.tap("忽略此版本");
        assertNull(screen.find(TITLE));
        startAndCheck();
        assertNull(screen.find(TITLE));
        // A day later SettingsLoadSuspend forgets the ignored version at start.
        app().getSharedPreferences("remote_update_prefs", Context.MODE_PRIVATE).edit()
                .putLong("last_check_time", System.currentTimeMillis() - 25 * 3600_000L).commit();
        startAndCheck();
        waitFor(() -> screen.find(TITLE) != null);
    }

    @Test
    public void sameVersionGivesTheAlreadyNewestToast() throws InterruptedException {
        // Version code 1 equals the app's own, which the About tab reports as 1.
        server.setUpdate(1, "1.0", "", apk);
        startAndCheck();
        screen.tap("关于").tap("检查更新");
        waitFor(() -> "当前已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(screen.find("发现新版本"));
        // One call comes from the check at start and one from the button.
        assertEquals(2, server.calls("/update.json").size());
    }

    @Test
    public void confirmDownloadsWithProgressAndOpensTheInstaller() throws Exception {
        shadowOf(app().getPackageManager()).setCanRequestPackageInstalls(true);
        server.setUpdate(2, "2.0", "", apk);
        startAndCheck();
        waitFor(() -> screen.find(TITLE) != null);
        screen.tap("立即更新");
        List<Object> progress = new ArrayList<>();
        Intent[] started = new Intent[1];
        waitFor(() -> {
            // Each poll records the bar's value when it is new, and the loop below requires the
            // recorded values to rise strictly.
            Node bar = Composition.of(controller.get()).root().find(n -> "LinearProgressIndicator".equals(n.kind()));
            if (bar != null && !progress.contains(bar.value)) progress.add(bar.value);
            started[0] = nextActivity();
            return started[0] != null;
        });
        assertFalse(progress.isEmpty());
        for (int i = 1; i < progress.size(); i++) {
            assertTrue(progress.toString(), (Float) progress.get(i - 1) < (Float) progress.get(i));
        }
        assertEquals(Intent.ACTION_VIEW, started[0].getAction());
        assertEquals("application/vnd.android.package-archive", started[0].getType());
        assertEquals("content://com.melvotor.qlit.fileprovider/apk/update.apk", started[0].getDataString());
        assertTrue((started[0].getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertArrayEquals(apk, Files.readAllBytes(new File(app().getExternalCacheDir(), "update.apk").toPath()));
        assertNull(screen.find(TITLE));
    }

    @Test
    public void installNotAllowedOpensTheUnknownSourcesSetting() throws InterruptedException {
        // Installs are not allowed here, unlike in the install test, so tapping update opens the
        // setting for this package instead of the installer.
        server.setUpdate(2, "2.0", "", apk);
        startAndCheck();
        waitFor(() -> screen.find(TITLE) != null);
        screen.tap("立即更新");
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = nextActivity()) != null);
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, started[0].getAction());
        assertEquals("package:com.melvotor.qlit", started[0].getDataString());
        assertEquals("请开启安装权限后重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedDownloadSaysWhyAndLetsTryAgain() throws InterruptedException {
        server.setUpdate(2, "2.0", "", apk);
        startAndCheck();
        waitFor(() -> screen.find(TITLE) != null);
        // The served update changes to 3.0 after the dialog opened for 2.0, and the test expects
        // the download then to fail.
        server.setUpdate(3, "3.0", "", apk);
        screen.tap("立即更新");
        waitFor(() -> screen.find("下载失败") != null);
        assertNotNull(screen.find(TITLE));
        // The button is enabled or has no enabled flag, so the user can tap it again.
        assertNotEquals(Boolean.FALSE, screen.find("立即更新").parent.enabled);
        assertNull(nextActivity());
    }

    @Test
    public void aboutTabShowsTheAppTheAuthorAndTheDevice() {
        launch();
        screen.tap("关于");
        assertNotNull(screen.find("版本 1.0 · Android 15+"));
        assertNotNull(screen.find("Alex"));
        assertEquals("1", screen.find("内部版本 (Code)").parent.children.get(1).text);
        assertEquals("35", screen.find("API 级别").parent.children.get(1).text);
        Node dynamicColor = screen.find("Material You 动态取色").parent.find(n -> "Switch".equals(n.kind()));
        assertEquals(Boolean.TRUE, dynamicColor.value);
        // Toggling flips the switch's value.
        screen.toggle("Material You 动态取色");
        assertEquals(Boolean.FALSE, dynamicColor.value);
    }
}
