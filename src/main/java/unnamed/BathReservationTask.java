package unnamed;

import android.app.Notification;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Launch body that builds the bath reservation notice with its island extras and posts it as id
 * 2002.
 */
public final class BathReservationTask extends CoroutineLambda implements Function2<Object, Object, Object> {
    private final IslandNotificationHelper helper;
    private final String name;
    private final String reservationNo;
    private final String address;
    private final int remainingSeconds;

    public BathReservationTask(IslandNotificationHelper helper, String name, String reservationNo, String address,
                               int remainingSeconds, Continuation completion) {
        super(2, completion);
        this.helper = helper;
        this.name = name;
        this.reservationNo = reservationNo;
        this.address = address;
        this.remainingSeconds = remainingSeconds;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        BathReservationTask task = (BathReservationTask) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion);
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new BathReservationTask(this.helper, this.name, this.reservationNo, this.address,
                this.remainingSeconds, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelpers.throwOnFailure(result);
        Notification notification = IslandNotificationHelper.buildBathNotification(this.helper, this.name,
                this.reservationNo, this.address, this.remainingSeconds);
        IslandNotificationHelper.getNotificationManager(this.helper).notify(2002, notification);
        return Unit.INSTANCE;
    }
}
