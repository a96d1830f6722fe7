// Stand-in for a suspend lambda under a minified name: runs its node's block in the scope it is given.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ji1(private val target: bz, completion: Continuation<Any?>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = target.run(scope)
}
