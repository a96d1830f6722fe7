/*
 * Animates store toward 1.0 when pressed and toward 0.8 otherwise, using spec.
 */
package unnamed

class PressScaleAnimation(
    private val store: StateStore,
    private val pressed: Boolean,
    private val spec: k42<Float>
) {
    suspend fun run() {
        store.animate(
            if (pressed) 1.0f else 0.8f,
            spec
        )
    }
}
