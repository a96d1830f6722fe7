/*
 * Runs as a coroutine body with no suspension point: one pass builds the class notice from the
 * captured course, place, minutes and progress, then posts it. invoke runs a fresh copy made by
 * create, so the captured values are carried into each launch.
 */
package unnamed;

import android.app.Notification;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Launch body that builds the class notice with its island extras and posts it as id 2001.
 */
public final class ClassReminderTask extends CoroutineLambda implements Function2<Object, Object, Object> {
    private final IslandNotificationHelper helper;
    private final String courseName;
    private final String location;
    private final int minutesUntilStart;
    private final int progress;

    public ClassReminderTask(IslandNotificationHelper helper, String courseName, String location,
                             int minutesUntilStart, int progress, Continuation completion) {
        super(2, completion);
        this.helper = helper;
        this.courseName = courseName;
        this.location = location;
        this.minutesUntilStart = minutesUntilStart;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ClassReminderTask task = (ClassReminderTask) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion);
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The copy takes every captured field, so invoke's new instance builds the same notice.
        return new ClassReminderTask(this.helper, this.courseName, this.location, this.minutesUntilStart,
                this.progress, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure handed in as the result before building the notice.
        ResultKt.throwOnFailure(result);
        Notification notification = IslandNotificationHelper.buildClassNotification(this.helper, this.courseName,
                this.location, this.minutesUntilStart, this.progress);
        // Posting again under 2001 replaces an earlier class notice with that id through the
        // NotificationManager, so repeated launches update a single notice and do not stack
        // copies.
        IslandNotificationHelper.getNotificationManager(this.helper).notify(2001, notification);
        return Unit.INSTANCE;
    }
}
