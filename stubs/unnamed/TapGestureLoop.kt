// Stand-in for the per-gesture block of Compose foundation's detectTapGestures: a down starts onPress in the press
// scope; a lift releases it and is a tap, handed to primaryAction; losing the pointer cancels it. The stand-in tells
// no double tap or long press (secondaryAction and tertiaryAction) apart.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TapGestureLoop(
    private val scope: CoroutineScope,
    private val onPress: suspend PressScope.(Any?) -> Unit,
    private val primaryAction: (Any?) -> Unit,
    private val secondaryAction: (Any?) -> Unit,
    private val tertiaryAction: (Any?) -> Unit,
    private val pressScope: PressScope,
) : GestureBlock {
    override suspend fun invoke(scope: NodeDensityScope) {
        val down = scope.awaitFirstMatch()
        down.consume()
        pressScope.reset()
        this.scope.launch { pressScope.onPress(down.position) }
        val up = scope.awaitBestCandidate(SourceKind.Main)
        if (up == null) {
            pressScope.cancel()
            return
        }
        up.consume()
        pressScope.release()
        primaryAction(up.position)
    }
}
