// Stand-in for a Compose node under a minified name whose coroutine runs its suspend step (SuspendLambdaSwitch 1).
package unnamed

fun interface qb0 {
    suspend fun run(argument: Any?)
}
