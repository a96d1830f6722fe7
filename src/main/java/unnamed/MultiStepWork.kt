/*
 * Holds coroutine helpers for UI work, each self-contained. One turns a channel into launched
 * tasks, and one lets a new mutation cancel the running one and then run under a shared lock. One
 * runs a block only while a lifecycle is in a given state, and the last two wire gesture loops and
 * recomposition into a scope. Each helper that starts jobs or registers observers releases them in
 * a finally block, so cancellation of the caller cleans up.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun <T : Any> CoroutineScope.pump(
    items: ReceiveChannel<T>,
    handler: ItemHandler,
    firstState: MutableState<*>,
    secondState: MutableState<*>
) {
    for (item in items) {
        // Skip ahead to the newest queued item, if there is one
        val latest = items.tryReceive().getOrNull() ?: item
        // Tasks run concurrently in this scope and are not awaited. The loop ends when the channel
        // is closed.
        launch(block = LatestItemTask(latest, handler, firstState, secondState))
    }
}

internal suspend fun <R> CoroutineScope.mutateExclusively(
    guard: MutationGuard,
    block: suspend () -> R
): R {
    // The caller's context must contain a Job, or the not-null assertion throws.
    val mutation = Mutation(coroutineContext[Job]!!)
    var previous: Mutation?
    do {
        previous = guard.currentMutation.get()
        // Both mutations share one priority, so this never throws
        if (previous != null && 1 - 1 < 0) {
            throw CancellationException("Current mutation had a higher priority")
        }
    } while (!guard.currentMutation.compareAndSet(previous, mutation))
    // Cancelling the earlier job lets it leave the lock. The new block waits in withLock until
    // that job has finished its finally.
    previous?.job?.cancel(InterruptionException("Mutation interrupted", 3))
    return guard.lock.withLock {
        try {
            block()
        } finally {
            // The mutation is cleared only if it is still current, so a newer mutation that took
            // over is not erased.
            guard.currentMutation.compareAndSet(mutation, null)
        }
    }
}

internal suspend fun repeatWhileInState(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit
) {
    // A lifecycle that is already destroyed never emits more events, so there is nothing to
    // observe.
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
    var launchedJob: Job? = null
    var observer: LifecycleEventObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            val startEvent = when (state.ordinal) {
                // These ordinals map CREATED, STARTED and RESUMED to their up and down events;
                // STARTED, for example, launches on ON_START and cancels on ON_STOP. Any other
                // state gives null, so the block never launches.
                2 -> Lifecycle.Event.ON_CREATE
                3 -> Lifecycle.Event.ON_START
                4 -> Lifecycle.Event.ON_RESUME
                else -> null
            }
            val cancelEvent = when (state.ordinal) {
                2 -> Lifecycle.Event.ON_DESTROY
                3 -> Lifecycle.Event.ON_STOP
                4 -> Lifecycle.Event.ON_PAUSE
                else -> null
            }
            // Cancellation is asynchronous, so a relaunched block waits on this lock until the
            // cancelled run has fully ended.
            val mutex = Mutex()
            val stateObserver = LifecycleEventObserver { _, event ->
                if (event == startEvent) {
                    launchedJob = scope.launch { mutex.withLock { coroutineScope(block) } }
                    return@LifecycleEventObserver
                }
                if (event == cancelEvent) {
                    launchedJob?.cancel()
                    launchedJob = null
                }
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // Resuming ends the suspension, and the finally block then cancels any running
                    // job and removes the observer.
                    cont.resume(Unit)
                }
            }
            observer = stateObserver
            // When added, the observer receives events up to the current state, so a lifecycle
            // that is already started launches the block right away.
            lifecycle.addObserver(stateObserver)
        }
    } finally {
        launchedJob?.cancel()
        observer?.let { lifecycle.removeObserver(it) }
    }
}

internal suspend fun CoroutineScope.detectTaps(
    pointerScope: PointerScope,
    onPress: suspend PressScope.(Any?) -> Unit,
    primaryAction: (Any?) -> Unit,
    secondaryAction: (Any?) -> Unit,
    tertiaryAction: (Any?) -> Unit
) {
    val pressScope = PressScope(pointerScope)
    pointerScope.eachGesture(
        TapGestureLoop(this, onPress, primaryAction, secondaryAction, tertiaryAction, pressScope)
    )
}

internal suspend fun CoroutineScope.runWithAnimationScale(
    scaleHolder: Ref.ObjectRef<AnimationScale?>,
    recomposer: RecomposeDriver,
    lifecycleOwner: LifecycleOwner,
    observer: LifecycleObserver,
    view: View
) {
    var scaleJob: Job? = null
    try {
        val durationScale = scaleHolder.element
        // The scale factor is seeded and followed only when the holder has one.
        if (durationScale != null) {
            // Start from the current system scale, then follow its changes
            val scaleFlow = animationScaleFlow(view.context.applicationContext)
            durationScale.factor.set(scaleFlow.value)
            scaleJob = launch(block = ScaleFollower(scaleFlow, durationScale))
        }
        val recomposeLoop = RecomposeLoop(recomposer)
        val frameClock = frameClockIn(currentCoroutineContext())
        // This suspends until the recomposition runner returns or is cancelled, and after that the
        // finally block stops the scale follower.
        withContext(recomposer.runContext, RecompositionRunner(recomposer, recomposeLoop, frameClock))
    } finally {
        scaleJob?.cancel()
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
