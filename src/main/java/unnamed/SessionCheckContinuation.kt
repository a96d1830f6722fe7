/*
 * Branches on whether qy1.d yields a value for the receiver with sb1.Main. Either branch launches
 * a ky1 block for navTarget in scope, with 6 or 7 as the last argument, before calling onValid or
 * onInvalid.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun lv1.sessionCheckContinuation(
    scope: CoroutineScope,
    onValid: (y41) -> Unit,
    onInvalid: (y41) -> Unit,
    resultHolder: ig1,
    navTarget: yc1,
) {
    val change = qy1.d(this, sb1.Main)
    if (change != null) {
        change.a()
        scope.launch(block = ky1(navTarget, null, 6))
        onValid(y41.a(change.c))
        return
    } else {
        scope.launch(block = ky1(navTarget, null, 7))
        onInvalid(y41.a((resultHolder.d as zb1).c))
        return
    }
}
