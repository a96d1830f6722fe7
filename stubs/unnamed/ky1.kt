// Stand-in for Compose foundation's launched press-scope step of the tap detector (case 6 release, 7 cancel),
// under its minified name.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ky1(val scope: DelegatingDensity, val completion: Continuation<Any?>?, val case: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (case == 6) startFilledPhase(scope) else startEmptyPhase(scope)
    }
}
