/*
 * Emits the step to the target's sink, wrapped in DropEvent for reversed layouts, and does nothing
 * when there is no sink.
 */
package unnamed

internal data class ScrollDispatchJob(
    private val target: ScrollTarget,
    private val step: AppendEvent,
    private val reverseLayout: Boolean,
) {
    suspend operator fun invoke() {
        val scroller = target.eventSink ?: return
        if (reverseLayout) scroller.emit(DropEvent(step)) else scroller.emit(step)
    }
}
