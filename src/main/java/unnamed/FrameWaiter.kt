/*
 * Suspends a caller until a frame arrives and returns what onFrame computes from the frame time in
 * nanoseconds. With kind 0 it registers a Choreographer callback: it joins the dispatcher's shared
 * callback list when both use the same Choreographer, and posts directly otherwise. With kind 1 it
 * first waits for the latch and then delegates to the wrapped o01. source and coordinator must be
 * assigned before e is called, or the casts throw.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameWaiter(@JvmField val kind: Int) : o01 {
    // kind 0: the Choreographer; kind 1: the wrapped clock
    @JvmField
    var source: Any? = null

    // kind 0: the UI dispatcher; kind 1: the latch to wait on
    @JvmField
    var coordinator: Any? = null

    override suspend fun <R> e(onFrame: (Long) -> R): R {
        when (kind) {
            0 -> {
                val dispatcher = coordinator as kd
                // runCatching resumes the caller with any exception from onFrame instead of
                // throwing it inside the Choreographer callback.
                return suspendCancellableCoroutine { cont ->
                    val callback = Choreographer.FrameCallback { frameTimeNanos ->
                        cont.resumeWith(runCatching { onFrame(frameTimeNanos) })
                    }

                    if (dispatcher.f == source as Choreographer) {
                        // Same choreographer as the dispatcher: queue on its frame callbacks
                        synchronized(dispatcher.h) {
                            dispatcher.j.add(callback)
                            // Flag m is set under the same lock before n is posted, so concurrent
                            // callers post it only once while m stays set.
                            if (!dispatcher.m) {
                                dispatcher.m = true
                                dispatcher.f.postFrameCallback(dispatcher.n)
                            }
                        }
                        cont.invokeOnCancellation {
                            synchronized(dispatcher.h) {
                                dispatcher.j.remove(callback)
                            }
                        }
                    } else {
                        (source as Choreographer).postFrameCallback(callback)
                        cont.invokeOnCancellation {
                            (source as Choreographer).removeFrameCallback(callback)
                        }
                    }
                }
            }
            else -> {
                // Wait until the latch is open before asking the wrapped clock for a frame
                val latch = coordinator as vq0
                // Fast path: an already open latch skips suspension entirely.
                val isOpen = synchronized(latch.a) { latch.d }
                if (!isOpen) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        synchronized(latch.a) {
                            latch.b.add(cont)
                        }
                        cont.invokeOnCancellation {
                            synchronized(latch.a) {
                                latch.b.remove(cont)
                            }
                        }
                    }
                }
                return (source as o01).e(onFrame)
            }
        }
    }
}
