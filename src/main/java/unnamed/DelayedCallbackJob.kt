/*
 * Picks one of three suspend actions by `mode`: mode 0 scrolls, mode 1 animates a state, and any
 * other mode waits `delayMillis` and then fails the stored continuation with a timeout.
 */
package unnamed

import kotlinx.coroutines.delay

/**
 * 按 mode 执行的挂起任务；mode 2 在延迟结束后以超时异常恢复等待中的 continuation。
 */
class DelayedCallbackJob(
    private val mode: Int,
    private val owner: Any,
    private val delayMillis: Long
) {
    suspend fun run() {
        when (mode) {
            0 -> (owner as NestedCoroutineScope).dispatchScroll(delayMillis)
            1 -> (owner as StateStore).animate(
                OffsetUtils.of(delayMillis),
                AnimationSpecs.defaultSpec
            )
            else -> {
                val density = owner as NodeDensityScope
                // The wait is split into `delayMillis - 1` and 1 ms, which add up to
                // `delayMillis`. For example, 500 becomes 499 and then 1.
                delay(delayMillis - 1)
                delay(1)
                val continuation = density.continuation
                // If no continuation is stored when the wait ends, nothing is resumed.
                if (continuation != null) {
                    continuation.resumeWith(Result.failure(TimeoutElapsedException(delayMillis)))
                }
            }
        }
    }
}
