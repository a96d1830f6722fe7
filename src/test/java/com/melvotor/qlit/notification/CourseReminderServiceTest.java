/*
 * Runs a class reminder from its alarm. The receiver starts CourseReminderService, which goes
 * foreground as notice 1001 and keeps class notice 2001 counting the minutes to the start. The
 * service stops itself once the start has passed. The clock is moved by replacing the default time
 * zone, because the countdown reads the local time of day.
 */
package com.melvotor.qlit.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class CourseReminderServiceTest {
    /**
     * Saved so that restoreZone can undo clockAt after each test; realStart is the instant the
     * offsets are computed from.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private final long realStart = System.currentTimeMillis();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    // The countdown reads the time of day: the zone makes the device clock read 12:00:30 plus minutes.
    private void clockAt(int minutes) {
        // For minutes 0, target is 720 × 60,000 + 30,000 = 43,230,000 ms, which is 12:00:30. The
        // offset is that minus the UTC time of day at realStart, so the local clock reads target
        // as long as the test runs quickly.
        long target = (12 * 60 + minutes) * 60_000L + 30_000L;
        TimeZone.setDefault(new SimpleTimeZone((int) (target - realStart % 86_400_000L), "Test"));
    }

    private static void awaitClassNotice(NotificationManager manager, String text) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            Notification notice = shadowOf(manager).getNotification(2001);
            if (notice != null && text.equals(String.valueOf(notice.extras.getCharSequence(Notification.EXTRA_TEXT)))) {
                return;
            }
            Thread.sleep(25);
        }
        fail("no class notice reading " + text);
    }

    @Test
    public void alarmStartsTheCountdownThatTicksEachMinuteAndEndsAtClassTime() throws Exception {
        ShadowBuild.setManufacturer("Xiaomi");
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        clockAt(0);
        Intent alarm = new Intent(app, CourseReminderReceiver.class).putExtra("course_name", "Maths")
                .putExtra("classroom", "A-101").putExtra("start_time", "12:03");

        new CourseReminderReceiver().onReceive(app, alarm);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(CourseReminderService.class.getName(), started.getComponent().getClassName());
        ServiceController<CourseReminderService> service =
                Robolectric.buildService(CourseReminderService.class, started).create().startCommand(0, 1);
        // Runs the service's posted start on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1001, shadowOf(service.get()).getLastForegroundNotificationId());
        // The class is at 12:03 and the clock reads 12:00:30, so the text shows 3 minutes.
        awaitClassNotice(manager, "教室：A-101 · 还有 3 分钟");

        clockAt(1);
        // Half a minute of looper time lets the per-minute tick run, and at 12:01:30 the text
        // reads 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        awaitClassNotice(manager, "教室：A-101 · 还有 2 分钟");

        clockAt(3);
        // At 12:03:30 the class has begun, so the service stops itself and leaves no notice.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertEquals(0, shadowOf(manager).size());
    }
}
