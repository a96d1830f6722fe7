/*
 * A collector whose emit behaviour is chosen by kind; the four untyped fields hold different
 * objects per kind and are cast back in emit. Kind 0 runs the block for each value as a new child
 * job. Kind 1 shows or restores an overlay from a Boolean. Other kinds count paired events and
 * mirror each count onto a HighlightNode flag.
 */
package unnamed

class SwitchContinuation(@JvmField val kind: Int) : ValueCollector<Any?> {

    @JvmField var scope: Any? = null

    @JvmField var context: Any? = null

    @JvmField var block: Any? = null

    @JvmField var action: Any? = null

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The ref keeps the running child between emits, and each emit replaces it.
                val jobRef = scope as MutableRef<kotlinx.coroutines.Job?>
                val currentJob = jobRef.value

                // Cancel the previous child and wait for it before the next one is started
                if (currentJob != null) {
                    currentJob.cancel(ChildCancellationException("Child of the scoped flow was cancelled"))
                    // Joining makes the old child fully finish before the new one launches, so two
                    // children never run at once.
                    currentJob.join()
                }

                jobRef.value = CoroutineBuilders.launch(
                    context as TaskScope,
                    null,
                    LatestValueBlock(block as LatestTransformFlow, action as ValueCollector<Any?>, value, null),
                    1
                )
            }
            1 -> {
                val enabled = value as Boolean
                val config = block as SwitchConfig
                val state = scope as ToggleState

                // The overlay is shown only when both the emitted value and the state are enabled;
                // any other combination restores the state.
                if (enabled && state.isEnabled()) {
                    OverlayController.show(context as TargetLayout, state, config.resolve(), action as OffsetSource, config.mode)
                } else {
                    OverlayController.restoreState(state)
                }
            }
            else -> {
                val event = value as Event
                val enterCount = block as IntCounter
                val insertCount = context as IntCounter
                // Each counter pairs start events with end events; for example, AddEvent then
                // RemoveEvent takes addCount from 0 to 1 and back to 0.
                val addCount = scope as IntCounter

                // Update the counter that belongs to the kind of event
                when (event) {
                    is AddEvent -> addCount.count++
                    is RemoveEvent -> addCount.count--
                    is ClearEvent -> addCount.count--
                    is InsertEvent -> insertCount.count++
                    is DeleteEvent -> insertCount.count--
                    is EnterEvent -> enterCount.count++
                    is ExitEvent -> enterCount.count--
                }

                val highlightNode = action as HighlightNode
                var invalidateState = false
                // A flag is true while its counter is above zero; two AddEvents and one ClearEvent
                // leave 1, so pressed stays true.
                val added = addCount.count > 0
                val inserted = insertCount.count > 0
                val entered = enterCount.count > 0
                if (highlightNode.pressed != added) {
                    highlightNode.pressed = added
                    invalidateState = true
                }
                if (highlightNode.hovered != inserted) {
                    highlightNode.hovered = inserted
                    invalidateState = true
                }
                if (highlightNode.focused != entered) {
                    highlightNode.focused = entered
                    invalidateState = true
                }
                // The node is invalidated only when at least one flag actually changed.
                if (invalidateState.not()) return
                ModifierUtils.invalidate(highlightNode)
            }
        }
    }
}
