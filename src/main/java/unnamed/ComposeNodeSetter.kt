/*
 * Provides Compose runtime helpers for generated composable code and for pointer gesture handling.
 * The content-style provider merges a text style into the current local and can restart itself.
 * rememberSaveableValue keeps a holder in the composer's remembered slot and registers an update
 * side effect. Suspend routines count taps into a selection, or forward a drag to a sink once the
 * first event stays within slop. Small utilities pack floats into a Long, scale a packed size,
 * trim trace labels and walk a view's parent chain.
 */
package unnamed

import android.os.Trace
import android.view.KeyEvent
import android.view.View
import java.util.Arrays
import java.util.concurrent.CancellationException

/**
 * Subclasses pass kind, and the value 4 switches hashCode and toString to the simple class name.
 */
abstract class ComposeNodeSetter(val kind: Int) {

    companion object {
        fun provideContentStyle(
            contentColor: Long,
            textStyle: TextStyle,
            content: (Composer, Int) -> Unit,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-716124955)
            // Each parameter owns a bit group in the changed flags; unset groups are filled in here.
            var dirty: Int
            // Bits 1 and 2 (mask 6) hold contentColor's state: 4 means it changed and 2 means it
            // did not. A non-zero caller value is kept as is.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(contentColor)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Mask 0x30 is textStyle's group, with 32 for changed and 16 for unchanged.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(textStyle)) 32 else 16)
            }
            // Mask 0x180 is content's group, compared by instance, with 256 for changed and 128
            // for unchanged.
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            // 146 is 2|16|128, so the body is skipped only when all three parameters report
            // unchanged, bit 0 is clear and the composer allows skipping.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val localTextStyle = TextLabel.LocalTextStyle
                // The caller's style is merged onto the current local text style, so fields the
                // caller leaves unset come from the surrounding style.
                val mergedStyle = (composer.consume(localTextStyle) as TextStyle).merge(textStyle)
                val values = arrayOf(
                    ContentColors.LocalContentColor.provides(ColorUtils.ofPacked(contentColor)),
                    localTextStyle.provides(mergedStyle)
                )
                // Shifting right by 3 moves content's bits from 0x180 down to 0x30, the slot of
                // provideLocals' second parameter. For example, a dirty value of 0x100 becomes
                // 0x20.
                AnimationUtils.provideLocals(values, content, composer, dirty shr 3 and 0x70 or 8)
            }
            // A non-null scope gets a restart block that replays this call with the original
            // changed flags.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ContentStyleRestart(contentColor, textStyle, content, changed, 0)
            }
        }

        /**
         * val1's raw bits fill the high 32 bits and val2's the low 32. The mask stops a negative
         * val2's sign extension from overwriting the high half. For example, 1f and 2f give
         * 0x3F80000040000000.
         */
        fun packFloats(val1: Float, val2: Float): Long =
            (val1.toRawBits().toLong() shl 32) or (val2.toRawBits().toLong() and 0xFFFFFFFFL)

        /**
         * Repeats the timed main pass until isReady holds for every entry. An empty entry list
         * returns the first result.
         */
        suspend fun processTasks(tracker: NodeDensityScope): ResultSnapshot {
            var results = tracker.runWithTimeout(PointerPass.Main)
            while (results.entries.any { !AnimationUtils.isReady(it) }) results = tracker.runWithTimeout(PointerPass.Main)
            return results
        }

        /**
         * Compares value with the upper 32 bits of the packed key code.
         */
        fun matchesKeyCode(value: Int, event: KeyEvent): Boolean = (AnimationUtils.keyCode(event) shr 32).toInt() == value

        /**
         * Counts successive taps in session.count, starts a selection at the press position in a
         * click mode chosen by that count, then follows the drag.
         */
        suspend fun dispatchTap(tracker: NodeDensityScope, metrics: SelectionManager, session: KeyFunction, snapshot: ResultSnapshot) {
            val settings = session.viewConfiguration as TouchSettings
            val previous = session.last as PointerChange?
            val entry = snapshot.entries[0]
            // A tap extends the streak only if it arrives within getMinSize of the previous
            // entry's time and inside the slop distance. Otherwise the count restarts at 1.
            if (previous != null && entry.time - previous.time < settings.getMinSize()) {
                // A previous entry in state 2 widens the slop by OffsetUtils.scale, the same rule
                // awaitFirstEvent applies.
                val slop = if (previous.state == 2) settings.getScale() * OffsetUtils.scale else settings.getScale()
                if (OffsetMath.distance(OffsetMath.minus(previous.position, entry.position)) < slop) {
                    session.count++
                } else {
                    session.count = 1
                }
            } else session.count = 1
            session.last = entry
            val firm = snapshot.entries[0]
            val count = session.count
            // A count of 1 picks singleClick, 2 picks doubleClick, and 3 or more picks multiClick.
            val traditional = if (count == 1) Alignment.singleClick else if (count == 2) Alignment.doubleClick else Alignment.multiClick
            val position = firm.position
            val state = metrics.state as SelectionState
            // Selection needs focus, non-empty text and a layout result. Without them the method
            // returns before any drag is tracked.
            if (state.isFocused() && state.currentValue().text.content.length != 0 && state.layout?.result() != null) {
                state.menu?.hide()
                state.dragStart = position
                state.dragIndex = -1
                state.setSelecting(true)
                metrics.updateSelection(state.currentValue(), state.dragStart, true, traditional)
            } else {
                return
            }
            val finished = OffsetUtils.trackDrag(tracker, firm.id, DragCallback(metrics, 4, traditional))
            // Only a drag that finishes marks the released changes in the current event as
            // consumed.
            if (finished) {
                for (change in tracker.owner.currentEvent.entries) {
                    if (AnimationUtils.isReleased(change)) {
                        change.consume()
                    }
                }
            }
        }

        /**
         * Forwards a drag to sink only if the first event stays within slop of the initial press.
         * The sink gets onStart, then either onStop or onCancel.
         */
        suspend fun awaitFirstEvent(tracker: NodeDensityScope, sink: Channel2, results: ResultSnapshot) {
            try {
                val firm = results.entries.first()
                // A null first event returns without any sink call.
                val firstEvent = OffsetUtils.awaitPosition(tracker, firm.id) ?: return
                val position = firstEvent.position
                val settings = tracker.viewConfiguration()
                val slop = if (firm.state == 2) settings.getScale() * OffsetUtils.scale else settings.getScale()
                // Moving slop or farther leaves without notifying the sink.
                if (!(OffsetMath.distance(OffsetMath.minus(firm.position, position)) < slop)) {
                    return
                }
                sink.onStart(position)
                val finished = OffsetUtils.trackDrag(tracker, firstEvent.id, DragForwarder(sink, 1))
                if (finished) {
                    for (change in tracker.owner.currentEvent.entries) {
                        if (AnimationUtils.isReleased(change)) {
                            change.consume()
                        }
                    }
                    sink.onStop()
                } else {
                    sink.onCancel()
                }
            } catch (e: CancellationException) {
                sink.onCancel()
                throw e
            }
        }

        /**
         * An empty snapshot also gives true.
         */
        fun allCompleted(results: ResultSnapshot): Boolean = results.entries.all { it.state == 2 }

        /**
         * Copies the inputs into a new array, wraps saver in save and restore functions, and
         * passes 0 for defaults, so the wrapped saver is used.
         */
        @Suppress("UNCHECKED_CAST")
        fun rememberSaveableArray(vararg content: Any?, saver: Saver, init: () -> Any?, composer: Composer): MutableState<Any?> {
            return rememberSaveableValue(
                Arrays.copyOf(content, content.size),
                Savers.of(SaveFunction(14, saver), RestoreFunction(4, saver)),
                init,
                composer,
                0,
                0
            ) as MutableState<Any?>
        }

        /**
         * set and m both forward to setIfChanged unchanged.
         */
        @JvmStatic
        fun set(composer: Composer, body: (Any?, Any?) -> Unit, newValue: Any?) = setIfChanged(composer, body, newValue)

        @JvmStatic
        fun m(composer: Composer, body: (Any?, Any?) -> Unit, newValue: Any?) = setIfChanged(composer, body, newValue)

        /**
         * Stores newValue and applies body only while inserting, or when newValue is not equal to
         * the remembered value.
         */
        @JvmStatic
        fun setIfChanged(composer: Composer, body: (Any?, Any?) -> Unit, newValue: Any?) {
            val switch = composer
            if (switch.inserting || switch.rememberedValue() != newValue) {
                switch.updateRememberedValue(newValue)
                switch.apply(newValue, body)
            }
        }

        /**
         * On first composition the value is restored from the registry or created by init. It is
         * held in a SaveableHolder, and an update effect is registered again whenever any input
         * changes.
         */
        @Suppress("UNCHECKED_CAST")
        fun rememberSaveableValue(
            inputs: Array<out Any?>,
            saver: Saver,
            init: () -> Any?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ): Any? {
            var activeSaver = saver
            // Bit 1 of defaults means the caller left the saver to its default.
            if ((defaults and 2) != 0) {
                activeSaver = Savers.autoSaver
            }
            // The registry key is the compound key hash in base 36. For example, 1295 becomes
            // "zz".
            val key = composer.compoundKeyHash.toString(36)
            val registry = composer.consume(SaveableRegistryLocals.LocalRegistry) as SaveableRegistry?
            var remembered = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            if (remembered === empty) {
                // A restored entry passes through the saver. With no registry or no entry, init
                // supplies the value.
                val restored = registry?.consumeRestored(key)?.let { activeSaver.restore(it) }
                val initial = restored ?: init()
                val holder = SaveableHolder()
                holder.saver = activeSaver
                holder.registry = registry
                holder.key = key
                holder.value = initial
                holder.inputs = inputs
                holder.valueProvider = ValueProvider(28, holder)
                composer.updateRememberedValue(holder)
                remembered = holder
            }
            val saveable = remembered as SaveableHolder
            // Inputs are compared element by element. If any differs, the held value is dropped
            // and init runs again.
            val stored = if (Arrays.equals(inputs, saveable.inputs)) saveable.value else null
            val value = stored ?: init()
            // Using or rather than || runs every changed check, even after one reports a change.
            val invalid = composer.changedInstance(saveable) or composer.changedInstance(activeSaver) or
                composer.changedInstance(registry) or composer.changed(key) or
                composer.changedInstance(value) or composer.changedInstance(inputs)
            var update = composer.rememberedValue()
            if (invalid || update === empty) {
                val effect = SaveableUpdate(saveable, activeSaver, registry, key, value, inputs)
                composer.updateRememberedValue(effect)
                update = effect
            }
            Effects.sideEffect(update as () -> Unit, composer)
            return value
        }

        /**
         * Multiplies the width by the high 32-bit float of fromConfig and the height by the low
         * one. For example, a 100×50 size with scale (2, 0.5) gives 200×25. An unspecified scale
         * goes to failState.
         */
        fun scaleBy(alpha: Long, fromConfig: Long): Long {
            val width = Sizes.width(alpha)
            val unspecified = ScaleFactors.unspecified
            if (fromConfig == unspecified) {
                Preconditions.failState("ScaleFactor is unspecified")
            }
            val scaledWidth = Float.fromBits((fromConfig shr 32).toInt()) * width
            val height = Sizes.height(alpha)
            if (fromConfig == unspecified) {
                Preconditions.failState("ScaleFactor is unspecified")
            }
            return PackedSizes.of(scaledWidth, Float.fromBits((fromConfig and 0xFFFFFFFFL).toInt()) * height)
        }

        fun beginTrace(label: String) {
            // Labels longer than 127 characters are cut to their first 127, because
            // Trace.beginSection rejects longer names.
            Trace.beginSection(if (label.length > 127) label.substring(0, 127) else label)
        }

        @JvmStatic
        fun notSaveableMessage(original: Any?): String {
            return "$original cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        /**
         * Walks from root up through each parent and returns the first owner found. It gives null
         * when the chain ends without one.
         */
        fun findViewTreeOwner(root: View): StateRegistryOwner? =
            generateSequence(root, ViewTreeLookups.parentOf)
                .mapNotNull(ViewTreeLookups.ownerOf)
                .firstOrNull() as StateRegistryOwner?
    }

    /**
     * Kind 4 hashes the class name, so it stays consistent with its toString.
     */
    override fun hashCode(): Int {
        return when (kind) {
            4 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    override fun toString(): String {
        return when (kind) {
            4 -> this::class.simpleName!!
            else -> super.toString()
        }
    }
}
