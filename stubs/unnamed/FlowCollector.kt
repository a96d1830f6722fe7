// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the kotlinx-internal copy SuspendingDispatcher
// implements without an import: the real interface.
package unnamed

interface FlowCollector : kotlinx.coroutines.flow.FlowCollector<Any?>
