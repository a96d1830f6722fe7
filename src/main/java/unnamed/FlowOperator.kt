/*
 * One FlowTransform whose behaviour is picked by kind, with the three untyped fields meaning
 * different things per kind. For kind 0, state is the output flow, input a facade and predicate a
 * state holding the check. For kind 1, state is an event list, input a scope and predicate a
 * watcher. For kind 2, state is a once-set flag, input the downstream transform and predicate the
 * test. Any other kind emits within a stored context. Callers must fill the fields with the
 * matching types before transform runs, because each cast fails otherwise.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FlowOperator(val kind: Int) : FlowTransform {
    var state: Any? = null
    var input: Any? = null
    var predicate: Any? = null

    override suspend fun transform(value: Any?) {
        when (kind) {
            0 -> { // sets the flag from the stored two-argument check, or clears it
                val flag = value as Boolean
                val f = input as BaseFacade
                (state as MutableFlow<Boolean>).value = if (flag) {
                    val predicateLambda = (predicate as MutableState<Function2<Any?, Any?, Any?>>).value
                    predicateLambda.invoke(f.current(), f.state.value) as Boolean
                } else {
                    false
                }
            }
            1 -> { // keeps the list of active events and reacts to the latest one
                val event = value as Event
                val set = state as ArrayList<Any?>
                when (event) {
                    is AddEvent -> set.add(event)
                    is RemoveEvent -> set.remove(event.start)
                    is InsertEvent -> set.add(event)
                    is DeleteEvent -> set.remove(event.start)
                    is AppendEvent -> set.add(event)
                    is DropEvent -> set.remove(event.start)
                    is ClearEvent -> set.remove(event.start)
                }
                // The watcher gets the last entry still in the list, or null once it is empty, and
                // its update runs in a new coroutine so transform does not wait for it.
                val key = set.lastOrNull() as Event?
                val lambda = predicate as ThresholdWatcher
                (input as CoroutineScope).launch {
                    lambda.update(key)
                }
            }
            2 -> { // forwards values once the check has failed for one of them
                val holder = state as BooleanHolder
                // Once set, the flag stays true, so every later value skips the test and goes
                // straight downstream.
                if (holder.value) {
                    (input as FlowTransform).transform(value)
                } else {
                    val result = (predicate as SuspendPredicate).test(value) as Boolean
                    if (!result) {
                        holder.value = true
                        (input as FlowTransform).transform(value)
                    }
                }
            }
            else -> { // emits the value within the stored context
                Animations.emitInContext(state as CoroutineContext, value, input, predicate as StateUpdate)
            }
        }
    }
}
