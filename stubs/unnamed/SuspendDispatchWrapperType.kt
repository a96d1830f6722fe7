// Stand-in for the transform of kotlinx.coroutines.flow's combine (suspend FlowCollector.(Array) -> Unit), as the
// first commit's ParallelCollector calls it.
package unnamed

fun interface SuspendDispatchWrapper {
    suspend fun dispatch(collector: FlowTransform, values: Array<Any?>)
}
