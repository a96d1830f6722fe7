// Stand-in for Compose animation's Animatable<Float> under an invented name: the current value, and a linear
// animation to a target over a duration, one step a frame (16 ms).
package unnamed

import kotlinx.coroutines.delay

class AnimatedFloat(initial: Float) {
    @Volatile
    private var current: Float = initial

    fun value(): Any = current

    suspend fun animateTo(target: Float, durationMillis: Int) {
        val start = current
        val frames = maxOf(1, durationMillis / 16)
        for (frame in 1..frames) {
            delay(16)
            current = start + (target - start) * frame / frames
        }
    }
}
