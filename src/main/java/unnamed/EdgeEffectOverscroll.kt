/*
 * Drives a scrollable area's overscroll through four platform edge effects held in edgeEffects,
 * measured against size and the touch position. applyScroll lets stretched edges take delta first
 * and hands the rest to the nested scroll. With source 1 it stretches the edges using what the
 * nested scroll left over, and it releases edges the user scrolls away from. performFling does the
 * same for velocity, absorbing it into edges both before and after the fling. scrollState,
 * redrawState and edgeEffects are lateinit and must be set before use. A redraw is signalled by
 * writing redrawState, and only while needsRedraw is true.
 */
package unnamed

import androidx.compose.ui.geometry.Size

class EdgeEffectOverscroll : FlingDecay {
    /**
     * Backs state; reading state before this is assigned throws.
     */
    lateinit var scrollState: Modifier2
    override val state: Modifier2
        get() = scrollState

    /**
     * Missing effects count as distance 0, so this is true only while at least one present edge is
     * still stretched.
     */
    override val isAnimating: Boolean
        get() = (edgeEffects.top?.let(EdgeEffectCompat.INSTANCE::getDistanceCompat) ?: 0f) != 0f ||
            (edgeEffects.bottom?.let(EdgeEffectCompat.INSTANCE::getDistanceCompat) ?: 0f) != 0f ||
            (edgeEffects.left?.let(EdgeEffectCompat.INSTANCE::getDistanceCompat) ?: 0f) != 0f ||
            (edgeEffects.right?.let(EdgeEffectCompat.INSTANCE::getDistanceCompat) ?: 0f) != 0f

    /**
     * requestRedraw writes Unit here to signal a redraw.
     */
    lateinit var redrawState: MutableState3
    lateinit var edgeEffects: EdgeEffectHolder

    /**
     * Touch point in pixels used by position; when null, position falls back to the center of
     * size.
     */
    var overscrollOffset: Offset? = null

    var activeMark: TimeMark? = null

    /**
     * While false, requestRedraw does nothing.
     */
    var needsRedraw: Boolean = false

    /**
     * performFling clears this so that the next applyScroll re-applies the pull of still-stretched
     * edges once.
     */
    var isStarted = false

    /**
     * Size(0L) is zero by zero and counts as empty, so scrolls and flings bypass the effects until
     * a real size is set.
     */
    var size: Size = Size(0L)

    lateinit var density: NameMatcher

    /**
     * consumed becomes true if any present effect reports finished after its release. Top assigns
     * directly because it is checked first.
     */
    fun releaseEdgeEffect() {
        var consumed = false

        edgeEffects.top?.let { effect ->
            effect.onRelease()
            consumed = effect.isFinished
        }

        edgeEffects.bottom?.let { effect ->
            effect.onRelease()
            consumed = effect.isFinished || consumed
        }

        edgeEffects.left?.let { effect ->
            effect.onRelease()
            consumed = effect.isFinished || consumed
        }

        edgeEffects.right?.let { effect ->
            effect.onRelease()
            consumed = effect.isFinished || consumed
        }

        if (consumed) {
            requestRedraw()
        }
    }

    override fun applyScroll(available: Offset, source: Int, scroll: NestedScroll): Offset {
        // An empty size would make the pull fractions divide by zero, so all delta goes straight
        // to the nested scroll.
        if (size.isUnspecified || size.isEmpty()) {
            return scroll.consume(available)
        }

        // Re-apply the pull of edges that are still stretched before the first scroll.
        if (!isStarted) {
            // A pull with Offset.Zero passes a change of 0, which refreshes the effect at the
            // current position without moving it.
            if (EdgeEffectHolder.hasEffect(edgeEffects.left)) {
                pullLeft(Offset.Zero)
            }
            if (EdgeEffectHolder.hasEffect(edgeEffects.right)) {
                pullRight(Offset.Zero)
            }
            if (EdgeEffectHolder.hasEffect(edgeEffects.top)) {
                pullTop(Offset.Zero)
            }
            if (EdgeEffectHolder.hasEffect(edgeEffects.bottom)) {
                pullBottom(Offset.Zero)
            }
            isStarted = true
        }

        // A stretched edge takes the incoming delta first.
        var consumedX = 0f
        var consumedY = 0f

        // Only one edge per axis takes delta, top before bottom. If the pull flattens that edge,
        // it is released so it can settle.
        if (available.y != 0f) {
            if (EdgeEffectHolder.hasEffect(edgeEffects.top)) {
                consumedY = pullTop(available)
                if (!EdgeEffectHolder.hasEffect(edgeEffects.top)) {
                    edgeEffects.topEffect().onRelease()
                }
            } else if (EdgeEffectHolder.hasEffect(edgeEffects.bottom)) {
                consumedY = pullBottom(available)
                if (!EdgeEffectHolder.hasEffect(edgeEffects.bottom)) {
                    edgeEffects.bottomEffect().onRelease()
                }
            }
        }
        if (available.x != 0f) {
            if (EdgeEffectHolder.hasEffect(edgeEffects.left)) {
                consumedX = pullLeft(available)
                if (!EdgeEffectHolder.hasEffect(edgeEffects.left)) {
                    edgeEffects.leftEffect().onRelease()
                }
            } else if (EdgeEffectHolder.hasEffect(edgeEffects.right)) {
                consumedX = pullRight(available)
                if (!EdgeEffectHolder.hasEffect(edgeEffects.right)) {
                    edgeEffects.rightEffect().onRelease()
                }
            }
        }

        val consumedByPull = Offset(x = consumedX, y = consumedY)

        // Avoid requesting a redraw unless necessary.
        if (consumedByPull != Offset.Zero) {
            requestRedraw()
        }

        // Example: available (0,-30), pull consumed (0,-10), so leftForDelta is (0,-20). If the
        // nested scroll takes (0,-15), leftOverDelta is (0,-5), and with source 1 that stretches
        // the bottom edge.
        val leftForDelta = available - consumedByPull

        // Primarily propagate nested delta.
        val consumedByScroll = scroll.consume(leftForDelta)
        val leftOverDelta = leftForDelta - consumedByScroll

        // For source 1, leftover delta beyond half a pixel stretches the edges.
        var pulled = false
        // The 0.5 threshold keeps sub-pixel remainders from stretching an edge.
        if (source == 1) {
            if (leftOverDelta.x > 0.5f) {
                pullLeft(leftOverDelta)
                pulled = true
            } else if (leftOverDelta.x < -0.5f) {
                pullRight(leftOverDelta)
                pulled = true
            }
            if (leftOverDelta.y > 0.5f) {
                pullTop(leftOverDelta)
                pulled = true
            } else if (leftOverDelta.y < -0.5f) {
                pullBottom(leftOverDelta)
                pulled = true
            }
        }

        // Scrolling away from a stretched edge releases it.
        var released = false
        // released turns true only when an edge actually stops being stretched after onRelease,
        // not merely because onRelease was called.
        if (EdgeEffectHolder.isStretched(edgeEffects.left) && available.x < 0f) {
            edgeEffects.leftEffect().onRelease()
            released = !EdgeEffectHolder.isStretched(edgeEffects.left)
        }
        if (EdgeEffectHolder.isStretched(edgeEffects.right) && available.x > 0f) {
            edgeEffects.rightEffect().onRelease()
            released = released || !EdgeEffectHolder.isStretched(edgeEffects.right)
        }
        if (EdgeEffectHolder.isStretched(edgeEffects.top) && available.y < 0f) {
            edgeEffects.topEffect().onRelease()
            released = released || !EdgeEffectHolder.isStretched(edgeEffects.top)
        }
        if (EdgeEffectHolder.isStretched(edgeEffects.bottom) && available.y > 0f) {
            edgeEffects.bottomEffect().onRelease()
            released = released || !EdgeEffectHolder.isStretched(edgeEffects.bottom)
        }

        if (released || pulled) {
            requestRedraw()
        }

        // Delta used to stretch edges from the leftover is not reported as consumed.
        return consumedByPull + consumedByScroll
    }

    fun requestRedraw() {
        if (needsRedraw) {
            redrawState.value = Unit
        }
    }

    override suspend fun performFling(
        initialFling: Velocity,
        fling: FlingCallback,
    ) {
        var velocityLeft = initialFling
        if (size.isUnspecified || size.isEmpty()) {
            fling(velocityLeft)
            return
        }

        // Edges that are already stretched absorb the velocity pointing into them.
        val toConsume = VelocityFactory.create(
            if (velocityLeft.x > 0f && EdgeEffectHolder.hasEffect(edgeEffects.left)) {
                // onAbsorb takes a positive int, so velocity toward right or bottom is negated. A
                // stretched edge swallows that axis's whole velocity.
                edgeEffects.leftEffect().onAbsorb(velocityLeft.x.fastRoundToInt())
                velocityLeft.x
            } else if (velocityLeft.x < 0f && EdgeEffectHolder.hasEffect(edgeEffects.right)) {
                edgeEffects.rightEffect().onAbsorb(-(velocityLeft.x).fastRoundToInt())
                velocityLeft.x
            } else {
                0f
            },
            if (velocityLeft.y > 0f && EdgeEffectHolder.hasEffect(edgeEffects.top)) {
                edgeEffects.topEffect().onAbsorb(velocityLeft.y.fastRoundToInt())
                velocityLeft.y
            } else if (velocityLeft.y < 0f && EdgeEffectHolder.hasEffect(edgeEffects.bottom)) {
                edgeEffects.bottomEffect().onAbsorb(-(velocityLeft.y).fastRoundToInt())
                velocityLeft.y
            } else {
                0f
            },
        )

        // Avoid requesting a redraw unless necessary.
        if (toConsume != Velocity.Zero) {
            requestRedraw()
        }

        // fling returns the velocity it consumed. Example: (0,-2000) with the bottom stretched is
        // fully absorbed, so fling receives zero.
        velocityLeft -= toConsume
        velocityLeft -= fling(velocityLeft)
        isStarted = false

        // Velocity left after the fling is absorbed by the edge effects.
        if (velocityLeft.x > 0f) {
            // Whatever velocity the fling could not use goes to the edge it points into, with the
            // same sign rules as above.
            edgeEffects.leftEffect().onAbsorb(velocityLeft.x.fastRoundToInt())
        } else if (velocityLeft.x < 0f) {
            edgeEffects.rightEffect().onAbsorb(-(velocityLeft.x).fastRoundToInt())
        }

        if (velocityLeft.y > 0f) {
            edgeEffects.topEffect().onAbsorb(velocityLeft.y.fastRoundToInt())
        } else if (velocityLeft.y < 0f) {
            edgeEffects.bottomEffect().onAbsorb(-(velocityLeft.y).fastRoundToInt())
        }

        // Avoid requesting a redraw unless necessary.
        if (velocityLeft != Velocity.Zero) {
            requestRedraw()
        }

        // All edges are released at the end so they animate back.
        releaseEdgeEffect()
    }

    /**
     * Pull the top edge effect, returning the consumed delta.
     */
    fun pullTop(delta: Offset): Float {
        // change is delta as a fraction of height, for example 50 / 1000 = 0.05. The consumed
        // fraction is scaled back to pixels, and xCoeff tells the effect where along the edge the
        // pull is.
        val xCoeff = position.x
        val change = delta.y / size.height
        val effect = edgeEffects.topEffect()
        val pixelsConsumed = EdgeEffectCompat.INSTANCE.onPullDistanceCompat(effect, change, xCoeff) * size.height

        // While the effect is still stretched, the whole delta counts as consumed.
        val distance = EdgeEffectCompat.INSTANCE.getDistanceCompat(effect)
        // Once the pull brings the effect back to zero, only the part actually taken is reported,
        // so the rest can reach the scroll.
        if (distance == 0f) {
            return pixelsConsumed
        }

        return delta.y
    }

    /**
     * Pull the bottom edge effect, returning the consumed delta.
     */
    fun pullBottom(delta: Offset): Float {
        val xCoeff = position.x
        val change = delta.y / size.height
        val effect = edgeEffects.bottomEffect()
        // Bottom pulls come as negative delta, so the change is negated for the effect and the
        // result negated back. For example, -40 on a height of 800 gives 0.05. The displacement is
        // mirrored with 1 - xCoeff.
        val pixelsConsumed = -EdgeEffectCompat.INSTANCE.onPullDistanceCompat(effect, -change, 1f - xCoeff) * size.height

        // While the effect is still stretched, the whole delta counts as consumed.
        val distance = EdgeEffectCompat.INSTANCE.getDistanceCompat(effect)
        if (distance == 0f) {
            return pixelsConsumed
        }

        return delta.y
    }

    /**
     * Pull the left edge effect, returning the consumed delta.
     */
    fun pullLeft(delta: Offset): Float {
        val yCoeff = position.y
        val change = delta.x / size.width
        val effect = edgeEffects.leftEffect()
        // The left edge uses 1 - yCoeff as its displacement; the right edge uses yCoeff.
        val pixelsConsumed = EdgeEffectCompat.INSTANCE.onPullDistanceCompat(effect, change, 1f - yCoeff) * size.width

        // While the effect is still stretched, the whole delta counts as consumed.
        val distance = EdgeEffectCompat.INSTANCE.getDistanceCompat(effect)
        if (distance == 0f) {
            return pixelsConsumed
        }

        return delta.x
    }

    /**
     * Pull the right edge effect, returning the consumed delta.
     */
    fun pullRight(delta: Offset): Float {
        val yCoeff = position.y
        val change = delta.x / size.width
        val effect = edgeEffects.rightEffect()
        // As with bottom, the sign is flipped in and out, so a negative delta.x stretches the
        // right edge.
        val pixelsConsumed = -EdgeEffectCompat.INSTANCE.onPullDistanceCompat(effect, -change, yCoeff) * size.width

        // While the effect is still stretched, the whole delta counts as consumed.
        val distance = EdgeEffectCompat.INSTANCE.getDistanceCompat(effect)
        if (distance == 0f) {
            return pixelsConsumed
        }

        return delta.x
    }

    // position represents the overscroll position.
    val position: Offset
        get() {
            // The point is divided by size to give fractions; the center gives (0.5, 0.5).
            val position = overscrollOffset ?: size.center
            // Scale by the current size.
            return Offset(
                x = position.x / size.width,
                y = position.y / size.height,
            )
        }
}
