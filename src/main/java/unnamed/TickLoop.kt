/*
 * Runs one of two jobs, chosen by the constructor used. One is a single call that hands target and
 * spec to holder.c. The other is a loop that submits an hz1 built from frameTarget on every pass
 * while the scope is active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class TickLoop private constructor(private val kind: Int, private val holder: Any?, private val target: Float, private val spec: Any?, private val frameTarget: Any?) {
    constructor(holder: ep, target: Float, spec: lf) : this(0, holder, target, spec, null)

    constructor(frameTarget: s32) : this(1, null, 0f, null, frameTarget)

    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> ((holder as ep).c as he).c(target, spec as lf)
            else -> {
                // Computed once before the loop, so every pass reuses the same value.
                val scale = zf1.B(scope.coroutineContext)
                // Hand one frame callback per frame to the context's frame clock while active
                while (scope.isActive) {
                    in0.D(coroutineContext).e(hz1(frameTarget as s32, scale))
                }
            }
        }
    }
}
