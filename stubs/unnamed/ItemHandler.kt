// Stand-in for the handler that pump hands each newest queued item to, with the two states it updates.
package unnamed

import androidx.compose.runtime.MutableState

fun interface ItemHandler {
    suspend fun handle(item: Any?, firstState: MutableState<*>, secondState: MutableState<*>)
}
