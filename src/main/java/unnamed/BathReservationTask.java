/*
 * Runs as a coroutine body whose label field records how far it has got, so that a suspended call
 * can resume at the right step. invoke first builds a fresh copy through create and then runs that
 * copy. The only work is one call to BathNotificationJob, which receives this object as its
 * continuation.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Launch body that posts the bath reservation notice (id 2002, with its island extras) through
 * BathNotificationJob, which keeps the push service firewalled while it posts.
 */
public final class BathReservationTask extends CoroutineLambda implements Function2<Object, Object, Object> {
    private final IslandNotificationHelper helper;
    private final String name;
    private final String reservationNo;
    private final String address;
    private final int remainingSeconds;
    /**
     * 0 before the job has been started, 1 once it has been called; any other value makes a resume
     * fail.
     */
    private int label;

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
        // Each launch runs on a new instance, so label starts at 0 even if this object has already
        // run.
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
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so that a resume after a suspension goes to
                // case 1 and does not start the job again.
                this.label = 1;
                Object posted = new BathNotificationJob(this.helper).invoke(this.name, this.reservationNo,
                        this.address, this.remainingSeconds, this);
                // A suspended job returns the marker unchanged, and the caller resumes this body
                // later with the job's result.
                if (posted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return posted;
                }
                break;
            case 1:
                // A resume that carries a failure from the job rethrows it here rather than
                // completing normally.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
