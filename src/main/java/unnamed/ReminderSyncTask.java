/*
 * Callback whose mode, fixed at construction, picks one of two actions on an activity and a state
 * holder that the caller assigns before invoke runs. Mode 0 stores an incoming string in the state
 * and switches the activity to tab 2. Any other mode treats the argument as a schedule. It cancels
 * the course alarms of the schedule currently held in the state, passes the new schedule to the
 * view model, then schedules reminders for it.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;

import com.melvotor.qlit.MainActivity;
import com.melvotor.qlit.data.model.Course;
import com.melvotor.qlit.data.model.ScheduleData;
import com.melvotor.qlit.notification.CourseReminderReceiver;

public final class ReminderSyncTask implements bd0 {
    /**
     * Both fields are public and the constructor leaves them unset; invoke dereferences them in
     * every mode, so they must be assigned first.
     */
    public MainActivity activity;
    public MutableState stateHolder;
    public final int mode;

    public ReminderSyncTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            default: {
                MainActivity mainActivity = this.activity;
                ReadState readState = this.stateHolder;
                // May be null: the old alarms are still cancelled and the view model gets null,
                // but nothing new is scheduled.
                ScheduleData scheduleData = (ScheduleData) obj;
                int i = MainActivity.$stable;
                ScheduleData previousData = (ScheduleData) readState.getValue();
                if (previousData != null) {
                    // Cancel the reminders of the schedule that is being replaced
                    ReminderScheduler.INSTANCE.getClass();
                    Object systemService = mainActivity.getSystemService("alarm");
                    systemService.getClass();
                    AlarmManager alarmManager = (AlarmManager) systemService;
                    for (Course course : previousData.getCourses()) {
                        Intent intent = new Intent(mainActivity, CourseReminderReceiver.class);
                        // The request code hashes the course name joined to its start time, so
                        // courses sharing both share one code; getBroadcast may return null, so
                        // only a found intent is cancelled.
                        PendingIntent broadcast = PendingIntent.getBroadcast(mainActivity, (course.getName() + course.getStartTime()).hashCode(), intent, 603979776);
                        if (broadcast != null) {
                            alarmManager.cancel(broadcast);
                            broadcast.cancel();
                        }
                    }
                    // The stored signature is removed only when a previous schedule existed, after
                    // its alarms are cancelled.
                    mainActivity.getSharedPreferences("course_reminder_scheduler", 0).edit().remove("last_schedule_signature").apply();
                }
                mainActivity.getViewModel().updateSchedule(scheduleData);
                if (scheduleData != null) {
                    ReminderScheduler.INSTANCE.getClass();
                    ReminderScheduler.schedule(mainActivity, scheduleData);
                }
                return VoidResult.INSTANCE;
            }
            case 0: {
                MainActivity mainActivity = this.activity;
                MutableState mutableState = this.stateHolder;
                String str = (String) obj;
                int i = MainActivity.$stable;
                // A null string throws NullPointerException here, before the state or the tab
                // changes.
                str.getClass();
                mutableState.setValue(str);
                mainActivity.selectTab(2);
                return VoidResult.INSTANCE;
            }
        }
    }
}
