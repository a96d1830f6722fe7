// Stand-in for Compose foundation's NoPressGesture lambda (arity 3, no completion, case 2 of a merged lambda class):
// an onPress that does nothing.
package unnamed

import kotlin.coroutines.Continuation

class SuspendAction(val arity: Int, val completion: Continuation<Any?>?, val case: Int) : CoroutineConfig {
    override suspend fun onPress(scope: DelegatingDensity, position: Long) {
    }
}
