// Stand-in for Compose foundation's MutableInteractionSource: interactions are emitted to it (start is emit).
package unnamed

interface JobRef {
    suspend fun emit(interaction: Any)

    suspend fun start(interaction: Any) = emit(interaction)
}
