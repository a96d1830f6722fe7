// Stand-in for Compose foundation's onPress callback type of the tap detector: suspend (PressGestureScope, Offset).
package unnamed

fun interface CoroutineConfig {
    suspend fun onPress(scope: DelegatingDensity, position: Long)
}
