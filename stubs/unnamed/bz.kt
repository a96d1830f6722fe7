// Stand-in for a Compose node under a minified name whose coroutine runs its block in a child scope
// (SuspendLambdaSwitch 5, through ji1).
package unnamed

import kotlinx.coroutines.CoroutineScope

fun interface bz {
    suspend fun run(scope: CoroutineScope)
}
