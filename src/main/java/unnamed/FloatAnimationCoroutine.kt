package unnamed

import kotlinx.coroutines.CoroutineScope

class FloatAnimationCoroutine(
    val state: AnimationStateHolder,
) : suspend (CoroutineScope, Float) -> Unit {
    var label = 0f

    override suspend fun invoke(condition: CoroutineScope, margin: Float) {
        // Each call runs on its own instance so concurrent calls keep their own value.
        val copy = FloatAnimationCoroutine(state)
        copy.label = margin
        copy.run()
    }

    suspend fun run() {
        val target = state.target as StateTarget
        val valueState = state.value as StateValue
        val spec = state.spec as MotionSpec
        // label holds the target value passed to invoke as margin, animated with state's spec.
        AnimationKt.animate(target, label, valueState, spec)
    }

}
