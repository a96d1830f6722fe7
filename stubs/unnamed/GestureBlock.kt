// Stand-in for the block of Compose foundation's awaitEachGesture: run once per gesture in the pointer scope.
package unnamed

fun interface GestureBlock {
    suspend operator fun invoke(scope: NodeDensityScope)
}
