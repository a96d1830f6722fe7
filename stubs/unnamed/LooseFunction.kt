// Stand-in for a Kotlin suspend function type under an invented name: suspend (CoroutineScope) -> R, invoked by
// its caller.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface LooseFunction<R> {
    suspend fun invoke(scope: CoroutineScope): R
}
