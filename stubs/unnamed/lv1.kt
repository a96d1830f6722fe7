// Stand-in for a suspend function of one coroutine context under an invented name (a block run in that context).
package unnamed

import kotlin.coroutines.CoroutineContext

fun interface lv1 {
    suspend fun d(context: CoroutineContext): Any?
}
