/*
 * Checks on Robolectric's shadow AlarmManager that ReminderScheduler.schedule arms one alarm per
 * course name and start time still running in the current week. Each alarm is expected ten minutes
 * before that course's soonest coming meeting and carries the classroom in its intent. The helpers
 * build courses that differ only in name, weekday, start and weeks, and derive the expected
 * triggers from the device clock and zone. The second test checks that scheduling again replaces
 * the earlier alarm.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.melvotor.qlit.data.model.Course;
import com.melvotor.qlit.data.model.CourseMeta;
import com.melvotor.qlit.data.model.ScheduleData;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class ReminderSchedulerTest {
    /**
     * Only name, weekday number, start time and week range vary here; the other constructor
     * arguments are fixed, which is why every alarm is expected to carry classroom A-101.
     */
    private static Course course(String name, int day, String start, String weeks) {
        return new Course(name, day, "1-2", start, "10:05", "A-101", "Li", weeks);
    }

    // Ten minutes before the next start on that weekday that is still to come.
    private static long nextReminder(DayOfWeek day, int hour, int minute) {
        // nextOrSame keeps today when today already is that weekday; on a Monday at 09:00, Monday
        // 08:30 gives 08:20 today, which has passed, so the following step moves it to next
        // Monday.
        LocalDateTime at = LocalDate.now().with(TemporalAdjusters.nextOrSame(day)).atTime(hour, minute).minusMinutes(10);
        if (!at.isAfter(LocalDateTime.now())) {
            at = at.plusWeeks(1);
        }
        return at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void timetableGetsOneAlarmPerComingClassTenMinutesBeforeIt() {
        Application app = RuntimeEnvironment.getApplication();
        // Week 5 now: History's weeks are over; Maths meets Monday and Wednesday at one time.
        CourseMeta meta = new CourseMeta("1", "Zhang", "2024", 1, "T1", 5, Instant.now().toString());
        ScheduleData data = new ScheduleData(meta, Collections.emptyMap(), Arrays.asList(
                course("Maths", 1, "08:30", "1-16\u5468"),
                course("Maths", 3, "08:30", "1-16\u5468"),
                course("Physics", 5, "14:15", "1-16\u5468"),
                course("History", 2, "10:20", "1-4\u5468")));

        ReminderScheduler.schedule(app, data);

        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        List<ScheduledAlarm> alarms = shadowOf(alarmManager).getScheduledAlarms();
        assertEquals(2, alarms.size());
        for (ScheduledAlarm alarm : alarms) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            String name = intent.getStringExtra("course_name");
            String start = intent.getStringExtra("start_time");
            // The request code is the hash of name plus start, e.g. "Maths08:30", so a course
            // meeting at one time on several weekdays maps to a single PendingIntent, which is how
            // four rows give two alarms.
            assertEquals((name + start).hashCode(), shadowOf(alarm.operation).getRequestCode());
            assertEquals("A-101", intent.getStringExtra("classroom"));
            // For Maths the expected trigger is the sooner of its Monday and Wednesday reminders,
            // so the scheduler has to arm the nearest meeting, not the first row listed.
            long expected = name.equals("Maths")
                    ? Math.min(nextReminder(DayOfWeek.MONDAY, 8, 30), nextReminder(DayOfWeek.WEDNESDAY, 8, 30))
                    : nextReminder(DayOfWeek.FRIDAY, 14, 15);
            assertEquals(name, expected, alarm.getTriggerAtMs());
        }
    }

    @Test
    public void aCourseMovedToAnotherWeekdayIsArmedForItsNewDay() {
        Application app = RuntimeEnvironment.getApplication();
        CourseMeta meta = new CourseMeta("1", "Zhang", "2024", 1, "T1", 5, Instant.now().toString());
        ReminderScheduler.schedule(app, new ScheduleData(meta, Collections.emptyMap(),
                Collections.singletonList(course("Physics", 5, "14:15", "1-16\u5468"))));
        ReminderScheduler.schedule(app, new ScheduleData(meta, Collections.emptyMap(),
                Collections.singletonList(course("Physics", 2, "14:15", "1-16\u5468"))));

        List<ScheduledAlarm> alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE))
                .getScheduledAlarms();
        assertEquals(1, alarms.size());
        assertEquals(nextReminder(DayOfWeek.TUESDAY, 14, 15), alarms.get(0).getTriggerAtMs());
    }
}
