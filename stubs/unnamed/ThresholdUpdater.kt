// Stand-in for Compose material's Animatable<Dp>.animateElevation: to the target elevation with the Dp spring when an
// interaction starts or ends, at once when neither is known.
package unnamed

import androidx.compose.ui.unit.Dp

object ThresholdUpdater {
    suspend fun update(store: StateStore, target: Float, from: Event?, to: Event?) {
        if (from == null && to == null) store.commit(Dp(target)) else store.animate(Dp(target), AnimationSpecs.dpSpec)
    }
}
