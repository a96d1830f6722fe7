package unnamed

import kotlinx.coroutines.coroutineScope

internal class ScrollStateSuspend(
    private val stateKind: Int,     // selects the target subtype that created this handler; both are handled alike
    private val target: ScrollTarget) {

    suspend fun invoke(state: DelegatingDensity, offset: PointerOffset): Any? {
        val time = offset.packedValue
        // The press handler runs only when the target is enabled and has an interaction source.
        // Otherwise nothing happens.
        if (target.enabled) {
            target.interactionSource?.let { sync ->
                coroutineScope(PressHandler(state, time, sync, target, null))
            }
        }
        return Unit
    }
}
