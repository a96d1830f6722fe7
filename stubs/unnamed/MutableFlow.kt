// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the app's name: the real type.
package unnamed

typealias MutableFlow<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
