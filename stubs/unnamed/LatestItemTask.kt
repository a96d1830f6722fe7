// Stand-in for the child task that pump launches per item: hands the item and the states to the handler.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class LatestItemTask(
    private val item: Any?,
    private val handler: ItemHandler,
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handler.handle(item, firstState, secondState)
}
