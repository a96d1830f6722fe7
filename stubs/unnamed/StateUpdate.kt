// Stand-in for the downstream emit (suspend (T) -> Unit) that kotlinx.coroutines.flow's withContextUndispatched
// runs in another context: the real function type.
package unnamed

typealias StateUpdate = suspend (Any?) -> Unit
