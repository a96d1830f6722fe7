// Stand-in for kotlinx.coroutines.flow.MutableStateFlow's emit, in the shape of the kotlinx-internal copy
// ObservableValueFlow.
package unnamed

interface MutableValueFlow<T> {
    suspend fun emit(value: T)
}
