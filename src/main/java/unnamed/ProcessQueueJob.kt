/*
 * While the scope is active, pulls events from owner.w. A z20 starts a sequence through J0, y20
 * deltas go to M0's callback, and an a30 or x20 ends the sequence through K0 or I0.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ProcessQueueJob(private val owner: DragGestureNode) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            var event: b30? = owner.w?.F()

            val start = event
            if (start !is z20) continue
            owner.J0(start)

            try {
                // Forward deltas until a stop or cancel event arrives
                owner.M0 { processDelta ->
                    while (true) {
                        val current = event
                        // On the first pass event still holds the z20, so the loop polls once
                        // before forwarding anything.
                        if (current is a30 || current is x20) break
                        (current as? y20)?.let { processDelta(it) }
                        event = owner.w?.F()
                    }
                }

                val last = event
                if (last is a30) {
                    owner.K0(last)
                } else if (last is x20) {
                    owner.I0()
                }
            } catch (e: CancellationException) {
                // Cancellation also ends the sequence through I0. The exception is not rethrown,
                // so looping stops only when scope.isActive turns false.
                owner.I0()
            }
        }
    }
}
