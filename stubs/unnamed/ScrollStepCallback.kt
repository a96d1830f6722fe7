// Stand-in for Compose foundation's per-frame block of an animated scroll (a merged lambda class; the case number
// tells the call site; AnimateFloatBlock is its other name): scrolls by the change since the last value.
package unnamed

internal class ScrollStepCallback(
    val lastValue: FloatHolder,
    val case: Int,
    val scope: ScrollDeltaScope?,
    val session: DragDelta? = null,
    val controller: ScrollController? = null,
) : (Float, Float) -> Unit {
    constructor(lastValue: FloatHolder, controller: ScrollController, session: DragDelta, case: Int) :
        this(lastValue, case, null, session, controller)

    override fun invoke(value: Float, velocity: Float) {
        val delta = value - lastValue.value
        if (scope != null) scope.scrollBy(delta) else session!!.scrollBy(controller!!.toOffset(delta), 1)
        lastValue.value = value
    }
}

internal typealias AnimateFloatBlock = ScrollStepCallback

// animateDecay: runs the frame block once, at the value where the decay comes to rest
internal fun animateScroll(initialVelocity: Float, spec: ScrollAnimationSpec, block: ScrollStepCallback) {
    block(spec.targetValue(0f, initialVelocity), 0f)
}

// animate(0, target, spec): runs the frame block once, at the target
internal fun animateValue(targetValue: Float, spec: Any?, block: ScrollStepCallback) {
    block(targetValue, 0f)
}
