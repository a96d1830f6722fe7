// Stand-in for Compose foundation's press handling of a clickable (handlePressInteraction): emits the press, then a
// release or a cancel once the press scope says how it ended.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PressHandler(
    val pressScope: DelegatingDensity,
    val position: Long,
    val interactionSource: JobRef,
    val target: ScrollTarget,
    val completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.pressFeedbackOnTarget(position, interactionSource)
        val press = target.pressIndication ?: return
        val released = pressScope.awaitAndCheck()
        interactionSource.emit(if (released) ClearEvent(press) else DropEvent(press))
        target.pressIndication = null
    }
}
