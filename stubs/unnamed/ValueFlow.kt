// Stand-in for kotlinx.coroutines.flow.StateFlow in the shape of the kotlinx-internal copy ObservableValueFlow:
// a current value, and a collect that never returns.
package unnamed

interface ValueFlow<T> {
    val value: T

    suspend fun collect(collector: ValueCollector<T>): Nothing
}
