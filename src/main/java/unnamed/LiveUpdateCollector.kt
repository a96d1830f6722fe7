/*
 * Waits for pointer input in two steps and launches a separate phase job on scope before, between
 * and after them. The waits run on the calling coroutine, while each phase runs in its own
 * launched job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LiveUpdateCollector(
    private val scope: CoroutineScope,
    private val config: CoroutineConfig,
    private val target: AnimationTarget,
    private val density: DelegatingDensity
) {
    suspend fun collect(pointerScope: NodeDensityScope) {
        scope.launch {
            startFirstPhase(density)
        }

        val initial = CoroutineSettle.awaitStable(pointerScope)
        initial.consume()

        // Compared by identity, so the second phase is skipped only for the default config object
        // itself.
        if (config !== CoroutineSettle.DEFAULT_CONFIG) {
            scope.launch {
                startSecondPhase(config, density, initial)
            }
        }

        val result = CoroutineSettle.awaitBestCandidate(pointerScope, SourceKind.Main)
        // With no candidate the empty phase runs and target is never notified.
        if (result == null) {
            scope.launch { startEmptyPhase(density) }
            return
        }

        result.consume()
        scope.launch { startFilledPhase(density) }

        target.onComplete(result.position)
    }
}
