/*
 * Checks how the app's Shizuku link follows the server's presence and the activity's life, and the
 * firewall steps around the reservation notice. With no server, neither launch nor the permission
 * callback leaves a user service. After startShizuku the launch binds a ShizukuUserService, and
 * destroying the activity unbinds it. On a Xiaomi phone showReservation toggles chain 9 for the
 * push service's uid, and ShadowFirewall.onChange records each step.
 */
package com.melvotor.qlit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.net.ConnectivityManager;

import com.melvotor.qlit.system.ShizukuUserService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;

import server.ShizukuServer;
import unnamed.LiveUpdateNotifier;
import unnamed.ShizukuManager;
import unnamed.TaskDispatcher;

public class ShizukuTest extends AppTestBase {
    private static final int XMSF_UID = 10_123;

    @Test
    public void withoutShizukuTheStartGoesOnAndNothingIsBound() {
        launch();
        assertNotNull(screen.find("首页"));
        // As a granted permission would: the bind is skipped while Shizuku does not answer.
        new TaskDispatcher(18).invoke(Boolean.TRUE);
        // No server was started, so the callback has nothing to bind to.
        assertNull(ShizukuManager.getUserService());
        controller.pause().stop().destroy();
        controller = null;
        assertNull(ShizukuManager.getUserService());
    }

    @Test
    public void theAllowedPermissionBindsTheUserServiceUntilTheActivityEnds() {
        ShizukuServer shizuku = startShizuku();
        launch();
        assertNotNull(ShizukuManager.getUserService());
        // The server reports the permission as held, so the launch reached the bind.
        assertTrue(shizuku.checkSelfPermission());
        assertTrue(shizuku.userServices().values().iterator().next() instanceof ShizukuUserService);
        controller.pause().stop().destroy();
        controller = null;
        assertNull(ShizukuManager.getUserService());
        assertTrue(shizuku.userServices().isEmpty());
    }

    @Test
    public void onAXiaomiPhoneTheReservationNoticePostsWhileThePushServiceIsDenied() throws InterruptedException {
        xiaomiPhone(XMSF_UID);
        startShizuku();
        launch();
        NotificationManager notices = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        ShadowFirewall firewall = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class));
        List<String> seen = Collections.synchronizedList(new ArrayList<>());
        // Each change is tagged " posted" if notice 2002 exists at that moment, which fixes when
        // the notice appeared among the firewall steps.
        ShadowFirewall.onChange = change -> seen.add(change + (shadowOf(notices).getNotification(2002) == null ? "" : " posted"));
        try {
            new LiveUpdateNotifier(RuntimeEnvironment.getApplication()).showReservation(300, "北区浴室 1 层", "3", "8021");
            // Waits up to 100 × 20 ms = 2 s for the three expected changes.
            for (int i = 0; i < 100 && seen.size() < 3; i++) Thread.sleep(20);
        } finally {
            // Reset so later tests do not append to this list.
            ShadowFirewall.onChange = change -> { };
        }
        // The order matters: the chain goes on, then the uid is denied, and the rule returns to
        // default only after the notice was posted.
        assertEquals(List.of("firewall: chain 9 on", "firewall: chain 9 uid " + XMSF_UID + " deny",
                "firewall: chain 9 uid " + XMSF_UID + " default posted"), seen);
        assertEquals(0, firewall.ruleOf(9, XMSF_UID));
        assertNotNull(shadowOf(notices).getNotification(2002).extras.getString("miui.focus.param"));
    }
}
