// Stand-in for an invented name the code uses for two things: Compose foundation's
// MutableInteractionSource (interactions are emitted to it; start is emit) and kotlinx.coroutines'
// child handle, the link from a job to its parent (LambdaContent 7).
package unnamed

interface JobRef {
    // Compose foundation: MutableInteractionSource
    suspend fun emit(interaction: Any)

    suspend fun start(interaction: Any) = emit(interaction)

    // kotlinx.coroutines: ChildHandle
    val parent: FlowScope?
}
