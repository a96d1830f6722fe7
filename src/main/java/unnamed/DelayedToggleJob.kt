/*
 * Passes duration to dispatchFling as its first argument when enabled, otherwise as its second,
 * with zero in the other slot.
 */
package unnamed

internal data class DelayedToggleJob(
    private val owner: NestedCoroutineScope,
    private val enabled: Boolean,
) {
    suspend operator fun invoke(duration: Long) {
        if (enabled) owner.dispatchFling(duration, 0L) else owner.dispatchFling(0L, duration)
    }
}
