package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.melvotor.qlit.data.model.Course;
import com.melvotor.qlit.data.model.ScheduleData;
import com.melvotor.qlit.notification.CourseReminderReceiver;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Course reminders: one exact alarm per coming class, ten minutes before it starts, reaching
 * CourseReminderReceiver with the course's name, classroom and start time. The request code is
 * the hash of name plus start time, as the cancel path computes it, so a course that meets at one
 * time on several days holds one alarm, set for its nearest meeting; the receiver arms the next.
 */
public final class ReminderScheduler {
    public static final ReminderScheduler INSTANCE = new ReminderScheduler();
    private static final String PREFS_NAME = "course_reminder_scheduler";
    private static final String SIGNATURE_KEY = "last_schedule_signature";
    private static final int LEAD_MINUTES = 10;
    // Week numbers are looked up this far ahead, longer than any term.
    private static final int LOOKAHEAD_WEEKS = 52;

    /**
     * Arms the alarms unless they were armed for this same timetable, as the stored signature
     * (name#startTime#classroom#teacher#weeks#dayOfWeek of each course) tells.
     */
    public static void schedule(Context context, ScheduleData data) {
        StringBuilder signature = new StringBuilder();
        for (Course course : data.getCourses()) {
            signature.append(course.getName()).append('#').append(course.getStartTime()).append('#')
                    .append(course.getClassroom()).append('#').append(course.getTeacher()).append('#')
                    .append(course.getWeeks()).append('#').append(course.getDayOfWeek()).append('\n');
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        if (signature.toString().equals(prefs.getString(SIGNATURE_KEY, null))) {
            return;
        }
        armNextClasses(context, data);
        prefs.edit().putString(SIGNATURE_KEY, signature.toString()).apply();
    }

    public static void armNextClasses(Context context, ScheduleData data) {
        long now = System.currentTimeMillis();
        int currentWeek = ScheduleUtil.currentWeekOf(data.getMeta());
        Map<Integer, Long> triggers = new HashMap<>();
        Map<Integer, Course> courses = new HashMap<>();
        for (Course course : data.getCourses()) {
            long trigger = nextTrigger(course, currentWeek, now);
            int requestCode = (course.getName() + course.getStartTime()).hashCode();
            Long earlier = triggers.get(requestCode);
            if (trigger > 0 && (earlier == null || trigger < earlier)) {
                triggers.put(requestCode, trigger);
                courses.put(requestCode, course);
            }
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        for (Map.Entry<Integer, Course> entry : courses.entrySet()) {
            Course course = entry.getValue();
            Intent intent = new Intent(context, CourseReminderReceiver.class);
            intent.putExtra("course_name", course.getName());
            intent.putExtra("classroom", course.getClassroom());
            intent.putExtra("start_time", course.getStartTime());
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, entry.getKey(), intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggers.get(entry.getKey()), pendingIntent);
        }
    }

    /**
     * Reminder time of the course's first meeting still to come in a week its weeks list names, or
     * 0 when none is left.
     */
    private static long nextTrigger(Course course, int currentWeek, long now) {
        Calendar today = Calendar.getInstance();
        today.setTimeInMillis(now);
        long monday = ScheduleUtil.weekStart(today);
        int startMinutes = ScheduleUtil.parseTimeToMinutes(course.getStartTime());
        for (int ahead = 0; ahead < LOOKAHEAD_WEEKS; ahead++) {
            if (!ScheduleUtil.matchesWeek(course.getWeeks(), currentWeek + ahead)) {
                continue;
            }
            Calendar meeting = Calendar.getInstance();
            meeting.setTimeInMillis(monday);
            meeting.add(Calendar.DAY_OF_MONTH, ahead * 7 + course.getDayOfWeek() - 1);
            meeting.add(Calendar.MINUTE, startMinutes - LEAD_MINUTES);
            if (meeting.getTimeInMillis() > now) {
                return meeting.getTimeInMillis();
            }
        }
        return 0;
    }
}
