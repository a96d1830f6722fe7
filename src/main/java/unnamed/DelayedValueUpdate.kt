/*
 * A suspendable task whose kind is fixed by the constructor used, with the untyped fields holding
 * different objects for each kind and cast back in invoke. Kind 0 suspends until the animation
 * ends and only then calls the handler, so the handler runs after the target value is reached.
 */
package unnamed

/**
 * kind 0 animates [target] to 1 or 0 and then runs [callback];
 * kind 1 ends the [AddEvent] held in [source] and clears it.
 */
class DelayedValueUpdate : suspend (TaskScope) -> Unit {
    @JvmField
    val kind: Int

    @JvmField
    val enabled: Boolean

    @JvmField
    val callback: Any?

    @JvmField
    val source: Any?

    @JvmField
    var target: Any? = null

    /**
     * Here source holds the easing spec and callback the completion handler; invoke casts them
     * back in exactly this layout.
     */
    constructor(store: StateStore, enabled: Boolean, spec: EasingCurve<Float>, onFinished: ActionHandler) {
        this.kind = 0
        this.target = store
        this.enabled = enabled
        this.source = spec
        this.callback = onFinished
    }

    /**
     * For kind 1, target stays null and callback holds the optional channel the ending event is
     * sent to.
     */
    constructor(pressState: MutableValue<Any?>, enabled: Boolean, interactions: Channel2?) {
        this.kind = 1
        this.source = pressState
        this.enabled = enabled
        this.callback = interactions
    }

    override suspend fun invoke(scope: TaskScope) {
        if (kind == 0) {
            val value = if (enabled) 1.0f else 0.0f
            (target as StateStore).animateTo(value, source as EasingCurve<Float>)
            (callback as ActionHandler).invoke()
        } else {
            val mutableState = source as MutableValue<Any?>
            // With no AddEvent held, this returns without emitting or clearing anything.
            val value = mutableState.value as AddEvent? ?: return
            val interactions = callback as Channel2?
            val event: Event = if (enabled) RemoveEvent(value) else ClearEvent(value)
            if (interactions != null) {
                interactions.emit(event)
            }
            // The holder is cleared even when there is no channel, so a later run finds nothing
            // left to end.
            mutableState.value = null
        }
    }
}
