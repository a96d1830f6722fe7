/*
 * Checks the low-balance alarm with a saved room, a threshold of 20 and a reading of 12.5. Each
 * fired alarm queries /api/getSydl and arms the next alarm. Notice 3101 is posted the first time,
 * and none is posted for the same reading after that.
 */
package com.melvotor.qlit.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;

import com.melvotor.qlit.AppTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ElectricityReminder;

public class ElectricityReminderReceiverTest extends AppTestBase {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
    private final NotificationManager notices = app.getSystemService(NotificationManager.class);

    @Test
    public void belowTheThresholdTheAlarmPostsOneNoticePerReadingAndRearms() throws InterruptedException {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        app.getSharedPreferences("electricity_query_prefs", 0).edit().putString("campus", "济南校区")
                .putString("building_number", "1").putString("room_number", "1001")
                .putBoolean("low_balance_reminder_enabled", true).putString("low_balance_reminder_threshold", "20")
                .commit();
        // The reading is registered under the names that building 1, room 1001 queries; 12.5 lies
        // below the threshold of 20.
        server.setRoomPower("济南校区", "1号公寓照明", "1001照明", 12.5);
        ElectricityReminder.scheduleReminder(app);

        fireAndAwaitRearm(1);
        assertEquals(1, shadowOf(notices).size());
        String text = shadowOf(shadowOf(notices).getNotification(3101)).getContentText().toString();
        assertEquals("1号公寓照明 1001照明 剩余 12.5", text);

        // Clearing the notice lets the test show that the second fire posts none.
        notices.cancelAll();
        fireAndAwaitRearm(2);
        assertEquals(0, shadowOf(notices).size());
    }

    /** Fires the armed alarm and waits until the receiver has armed the next, after its query number n. */
    private void fireAndAwaitRearm(int n) throws InterruptedException {
        // Exactly one alarm must be armed. Firing removes it, so an empty list means the receiver
        // has not rearmed yet.
        assertEquals(1, alarms.getScheduledAlarms().size());
        alarms.fireAlarm(alarms.getScheduledAlarms().get(0));
        ShadowLooper.idleMainLooper();
        // Waits up to 200 × 25 ms = 5 s for the rearm.
        for (int i = 0; i < 200 && alarms.getScheduledAlarms().isEmpty(); i++) Thread.sleep(25);
        // The count is cumulative across fires.
        assertEquals(n, server.calls("/api/getSydl").size());
    }
}
