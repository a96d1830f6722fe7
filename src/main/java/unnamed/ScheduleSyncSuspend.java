/*
 * Coroutine body that, given a scope, launches two sibling coroutines over the same store:
 * FirstLoader gets the event channel and SecondCollector gets the job callbacks. invoke builds a
 * fresh instance through create, which stores the scope in L$0, then runs it. invokeSuspend starts
 * both children and returns without waiting, so they keep running in the caller's scope after this
 * body ends.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ScheduleSyncSuspend extends CoroutineLambda implements Function2 {
    /**
     * Holds the receiver scope; create stores it here and invokeSuspend reads it back.
     */
    public Object L$0;
    public final MutableStore $store;
    public final Channel2 $events;
    public final CancelCallbacks $job;

    public ScheduleSyncSuspend(MutableStore $store2, Channel2 $events2, CancelCallbacks $job2, Continuation $completion) {
        super(2, $completion);
        this.$store = $store2;
        this.$events = $events2;
        this.$job = $job2;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope $this$launch = (CoroutineScope) obj;
        ScheduleSyncSuspend syncInternal$2 = (ScheduleSyncSuspend) create((Continuation) continuation, $this$launch);
        Unit unit = Unit.INSTANCE;
        syncInternal$2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation $completion, Object obj) {
        ScheduleSyncSuspend syncInternal$2 = new ScheduleSyncSuspend(this.$store, this.$events, this.$job, $completion);
        syncInternal$2.L$0 = obj;
        return syncInternal$2;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the continuation was resumed with a failure, before any child is launched.
        ResultKt.throwOnFailure($result);
        CoroutineScope $this$launch = (CoroutineScope) this.L$0;
        CoroutineStart start = CoroutineStart.DEFAULT;
        CoreHelpers.launch($this$launch, null, new FirstLoader(this.$store, this.$events, null, 0), 1);
        // This launch does not wait for the first one; the two children run independently over the
        // shared store.
        CoreHelpers.launch($this$launch, null, new SecondCollector(this.$store, this.$job, null, 10), 1);
        return Unit.INSTANCE;
    }
}
