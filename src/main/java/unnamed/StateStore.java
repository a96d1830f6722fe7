/*
 * Holds an animatable value with its converter, animation state, bounds and a MutatorMutex2 called
 * dispatcher. animate and commit each wrap their work in a block and run it through
 * MutatorMutex2.mutate on that one dispatcher, so both kinds of change go through the same mutex.
 * clamp limits a value to activeMin and activeMax, which are picked from the runtime type of the
 * config vector. reset clears parts of config and sets resetFlag back to false.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ranges.RangesKt;

public final class StateStore {

    public final Object key;
    public final TwoWayConverter converter;
    public final AnimationState config;
    public final MutableState3 valueState;
    public final MutableState3 resetFlag;
    public final MutatorMutex2 dispatcher;

    public final AnimationVector minBound;
    public final AnimationVector maxBound;

    public final AnimationVector activeMin;
    public final AnimationVector activeMax;


    public StateStore(Object initState, TwoWayConverter converter, Object key) {

        this.converter = converter;
        this.key = key;

        this.config = new AnimationState(this.converter, initState, null, 60);

        // Starts false, and reset writes false again.
        this.resetFlag = MutableStateFactory.stateOf(false, StatePolicy.DEFAULT);

        this.valueState = MutableStateFactory.stateOf(initState, StatePolicy.DEFAULT);

        MutatorMutex2 mutex = new MutatorMutex2();
        mutex.current = new AtomicReference<>(null);
        mutex.lock = new MutexLock();
        // The fence makes the mutex's current and lock fields visible before the mutex is stored
        // in dispatcher.
        VarHandle.storeStoreFence();
        this.dispatcher = mutex;

        // The default spec is created here but not kept.
        new DefaultSpec(key);

        AnimationVector lo, hi;

        // Bounds follow the runtime type of config.f: 1D, 2D and 3D vectors each have their own
        // pair, and any other type gets the default pair.
        AnimationVector cur = this.config.f;
        if (cur instanceof Vector1D) {
            lo = VectorBounds.LOWER_1D;
            hi = VectorBounds.UPPER_1D;
        } else if (cur instanceof Vector2D) {
            lo = VectorBounds.LOWER_2D;
            hi = VectorBounds.UPPER_2D;
        } else if (cur instanceof Vector3D) {
            lo = VectorBounds.LOWER_3D;
            hi = VectorBounds.UPPER_3D;
        } else {
            lo = VectorBounds.LOWER_DEFAULT;
            hi = VectorBounds.UPPER_DEFAULT;
        }

        this.minBound = lo;
        this.maxBound = hi;

        // The active bounds are the same objects as the defaults chosen above.
        this.activeMin = lo;
        this.activeMax = hi;
    }

    // Bit 4 of the mask leaves the key unset.
    public StateStore(Object initState, TwoWayConverter converter, Object key, int mask) {
        this(initState, converter, (mask & 4) != 0 ? null : key);
    }

    public static final Object clamp(StateStore store, Object raw) {

        TwoWayConverter conv = store.converter;
        AnimationVector max = store.activeMax;
        AnimationVector min = store.activeMin;

        // Converting and checking take place only when an active bound is not equal to its
        // default.
        if (!Equality.areEqual(min, store.minBound) || !Equality.areEqual(max, store.maxBound)) {
            AnimationVector vec = (AnimationVector) conv.a.invoke(raw);
            boolean dirty = false;

            // Each index below vec.b() is tested against the matching entries of min and max, and
            // a value outside the range goes to vec.e as RangesKt.coerceIn(v, lo, hi). Example: v
            // 1.5 with range 0 to 1 gives 1.0.
            for (int i = 0; i < vec.b(); i++) {
                float v = vec.a(i);
                float lo = min.a(i);
                float hi = max.a(i);

                if (v < lo || v > hi) {
                    vec.e(i, RangesKt.coerceIn(v, lo, hi));
                    dirty = true;
                }
            }

            // If nothing was out of range, raw is returned as given rather than a value rebuilt
            // through conv.b.
            if (dirty) {
                return conv.b.invoke(vec);
            }
        }

        return raw;
    }

    public static final void reset(StateStore store) {
        AnimationState s = store.config;
        s.f.d();
        // animate later passes config.g as the initial velocity, so after reset it receives
        // Long.MIN_VALUE.
        s.g = Long.MIN_VALUE;
        store.resetFlag.setValue(Boolean.FALSE);
    }

    // Bit 8 of the mask drops the listener.
    public static Object animate(StateStore store, Object target, AnimationSpec spec, AnimationTarget listener, Continuation cont, int mask) {

        Object currentState = store.config.f;
        // This value is rebuilt from config.f through conv.b, while start below comes from
        // config.e through currentValue.
        Object currentValue = store.converter.b.invoke(currentState);

        AnimationTarget endListener = (mask & 8) != 0 ? null : listener;

        Object start = store.currentValue();
        TwoWayConverter conv = store.converter;

        TargetAnimation objectAnim = new TargetAnimation(
                spec,
                conv,
                start,
                target,
                (AnimationVector) conv.a.invoke(currentValue)
        );

        long initialVelocity = store.config.g;

        RetryCoroutine job = new RetryCoroutine(
                store,
                currentValue,
                objectAnim,
                initialVelocity,
                endListener,
                null
        );

        // The job runs under the dispatcher, so the result may be the coroutine suspension marker
        // rather than a finished value.
        return MutatorMutex2.mutate(store.dispatcher, job, cont);
    }

    public final Object currentValue() {
        return this.config.e.getValue();
    }

    public final Object commit(Continuation cont, Object value) {
        CommitBlock block = new CommitBlock(this, value, null);
        Object result = MutatorMutex2.mutate(this.dispatcher, block, cont);
        // A suspended call hands back the marker so the caller suspends too; otherwise
        // VoidResult.INSTANCE signals completion.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : VoidResult.INSTANCE;
    }
}
