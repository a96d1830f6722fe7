// Stand-in for library helpers that R8 merged into one host class (kotlin.LazyKt.lazy,
// kotlin.io.CloseableKt.closeFinally, kotlinx.coroutines.CoroutineScope and the flow's withContextUndispatched):
// each group hands on to its library. Also Compose UI's materializeModifier, semantics, size packing, animation
// specs and icon getters. Kotlin, because Kotlin code calls emitInContext as a suspend function.
package unnamed

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import standin.style.Mod
import standin.style.Units
import standin.style.Vector

object Animations {
    // kotlin stdlib
    // emptyMap()
    @JvmField val EMPTY: Map<Any?, Any?> = emptyMap()

    @JvmStatic fun lazy(mode: kotlin.LazyThreadSafetyMode, initializer: () -> Any?): Lazy {
        val lazy = kotlin.lazy(mode, initializer)
        return Lazy { lazy.value }
    }

    @JvmStatic fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }

    // kotlinx.coroutines: CoroutineScope(context)
    @JvmStatic fun coroutineScope(context: CoroutineContext): CoroutineScope {
        val scope = kotlinx.coroutines.CoroutineScope(context)
        return object : TaskScope {
            override val coroutineContext: CoroutineContext get() = scope.coroutineContext
        }
    }

    // kotlinx.coroutines.flow: withContextUndispatched(context, value, countOrElement, emit); withContext keeps the
    // thread-context elements itself, so the count is not needed here.
    @Suppress("UNUSED_PARAMETER")
    suspend fun emitInContext(context: CoroutineContext, value: Any?, countOrElement: Any?, emit: StateUpdate) {
        withContext(context) { emit(value) }
    }

    // Compose runtime: the frame clock of a coroutine context
    @JvmStatic fun frameClock(context: CoroutineContext): FrameClock = in0.D(context)

    // Compose UI: materializeModifier, semantics
    @JvmStatic fun materialize(composer: Composer?, modifier: Any?): LayoutNode2 = Mod.materialize(modifier)

    @JvmStatic fun J(composer: Composer?, modifier: Any?): LayoutNode2 = Mod.materialize(modifier)

    @JvmStatic fun materializeModifier(composer: Composer?, modifier: Any?): LayoutNode2 = Mod.materialize(modifier)

    @JvmStatic fun applyModifier(composer: Composer?, modifier: Any?): LayoutNode2 = Mod.materialize(modifier)

    @JvmStatic fun composed(composer: Composer?, modifier: Any?): LayoutNode2 = Mod.materialize(modifier)

    @JvmStatic fun nodeFor(composer: Composer?, modifier: Any?): LayoutNode2 = Mod.materialize(modifier)

    @JvmStatic fun semantics(modifier: Modifier?, mergeDescendants: Boolean, properties: Any?): LayoutNode2 =
        Mod.with(modifier, "semantics")

    // Material icons
    @JvmStatic fun loadingAnimation(): Vector = Vector.named("HourglassEmpty")

    @JvmStatic fun nextIcon(): Vector = Vector.named("ChevronRight")

    // Compose animation: tween, snap
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec =
        TweenSpec.tween(durationMillis, delayMillis, easing, mask)

    // snap$default(delayMillis): no motion
    @JvmStatic fun snap(mask: Int, unused: Any?): TweenSpec = TweenSpec(0, 0, null)

    // Compose UI: IntSize / IntOffset packing
    @JvmStatic fun pack(first: Int, second: Int): Long = Units.packInts(first, second)

    @JvmStatic fun packIntOffset(x: Int, y: Int): Long = Units.packInts(x, y)

    @JvmStatic fun packSize(width: Int, height: Int): Long = Units.packInts(width, height)

    @JvmStatic fun sizeOf(width: Int, height: Int): Long = Units.packInts(width, height)

    // Compose runtime: composition-local default that was never provided; change-list argument apply
    @JvmStatic fun unexpectedCall(name: String): RuntimeException =
        throw IllegalStateException("CompositionLocal $name not present")

    @JvmStatic fun applyArgs(scope: DrawingScope?, args: ArgumentSet?) {
    }
}
