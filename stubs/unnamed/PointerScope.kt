// Stand-in for Compose UI's PointerInputScope: awaitEachGesture runs a gesture block for every gesture.
package unnamed

fun interface PointerScope {
    suspend fun eachGesture(block: GestureBlock)
}
