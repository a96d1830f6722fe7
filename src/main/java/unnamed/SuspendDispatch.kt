/*
 * Picks a path by caseId: 0 wraps a Request in a ValueHolder for store, and any other id passes a
 * FlowCollector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class SuspendDispatch(private val caseId: Int, private val store: DataSource) {
    suspend operator fun invoke(input: Any?) {
        when (caseId) {
            0 -> {
                // The cast throws ClassCastException if input is not a Request.
                val request = input as Request
                store(ValueHolder().apply { value = request })
            }
            else -> store(input as FlowCollector<*>)
        }
    }
}
