package unnamed;

import com.melvotor.qlit.MainActivity;
import com.melvotor.qlit.data.model.ScheduleData;
import kotlin.coroutines.Continuation;

/**
 * Runs each time the loaded timetable changes: arms the course reminders of the new timetable.
 */
public final class ScheduleEffect implements ComposableContent {
    private final ReadableState scheduleState;
    private final MainActivity activity;

    public ScheduleEffect(ReadableState scheduleState, MainActivity activity, Continuation<Object> completion) {
        this.scheduleState = scheduleState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScheduleData schedule = (ScheduleData) scheduleState.getValue();
        // No timetable yet (none saved, or still loading): nothing to arm.
        if (schedule != null) {
            ReminderScheduler.schedule(activity, schedule);
        }
        return VoidResult.INSTANCE;
    }
}
