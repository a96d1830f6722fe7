// Stand-in for the suspend predicate of kotlinx.coroutines.flow's dropWhile under the app's name.
package unnamed

fun interface SuspendPredicate {
    suspend fun test(value: Any?): Boolean
}
