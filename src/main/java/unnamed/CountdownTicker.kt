package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CountdownTicker(
    internal val countdown: IntStateHolder,
) : ArityFunction(2), LooseFunction<Unit> {
    // Counts down by one after a second while the count is above zero.
    override suspend fun invoke(scope: CoroutineScope) {
        if (countdown.count <= 0) {
            return
        }
        delay(1000)
        // Each call decrements at most once. Callers repeat it to keep counting.
        countdown.count--
    }
}
