/*
 * Suspend helpers that emit press events. The first decides whether to wait pressDelayMillis
 * before starting an AppendEvent: it waits if an ancestor node keyed by Markers.MARKER exists or
 * an enclosing ViewGroup delays child pressed state. The other two animate a controller to an
 * index and swap the event held in a MutableState.
 */
package unnamed

import androidx.compose.runtime.MutableState
import android.view.ViewGroup
import android.view.ViewParent
import kotlinx.coroutines.delay

suspend fun ScrollTarget.pressFeedbackOnTarget(
    targetSize: Long,
    pressFadeInMillis: JobRef
) {
    var hasIndication = false
    // The visitor records a hit and returns false, so the walk stops at the first marker node.
    val visit: (KeyedChainNode) -> Boolean = {
        hasIndication = true
        false
    }
    if (!node.isAttached) {
        error("visitAncestors called on an unattached node")
    }
    // Walk up the ancestors, visiting nodes of kind 0x40000 whose key is Markers.MARKER
    // until the visitor asks to stop.
    var current: ChainNode? = node.parent
    var layoutNode: LayoutTreeNode? = requireLayoutNode(this)
    search@ while (layoutNode != null) {
        // The head's aggregate kind set covers the whole chain of this layout node, so chains
        // lacking bit 0x40000 are skipped entirely.
        if (layoutNode.nodes.head.aggregateChildKindSet and 0x40000 != 0) {
            while (current != null) {
                if (current.kindSet and 0x40000 != 0) {
                    var stack: NodeStack? = null
                    var candidate: ChainNode? = current
                    while (candidate != null) {
                        if (candidate is KeyedChainNode) {
                            if (candidate.key() === Markers.MARKER && !visit(candidate)) {
                                break@search
                            }
                        } else if (candidate.kindSet and 0x40000 != 0 && candidate is DelegatingChainNode) {
                            var delegate = candidate.delegate
                            var matches = 0
                            while (delegate != null) {
                                if (delegate.kindSet and 0x40000 != 0) {
                                    matches++
                                    if (matches == 1) {
                                        candidate = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = NodeStack(arrayOfNulls<ChainNode>(16))
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate)
                                            candidate = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (matches == 1) {
                                continue
                            }
                        }
                        // The next candidate comes from popOrNull(stack), and the inner loop ends
                        // once that yields null.
                        candidate = popOrNull(stack)
                    }
                }
                current = current.parent
            }
        }
        // After one layout node's chain, the walk resumes at the tail of its parent's chain.
        layoutNode = layoutNode.parentLayoutNode()
        current = layoutNode?.nodes?.tail
    }
    var isDrawerOpen = hasIndication
    if (!isDrawerOpen) {
        // Without a marker, Android View ancestors are checked. The first ViewGroup whose
        // shouldDelayChildPressedState() returns true also triggers the delay.
        var parent: ViewParent? = requireView(this).parent
        while (parent is ViewGroup) {
            if (parent.shouldDelayChildPressedState()) {
                isDrawerOpen = true
                break
            }
            parent = parent.parent
        }
    }
    // delay is cancellable, so cancellation during the wait means no event is created or started.
    if (isDrawerOpen) {
        delay(pressDelayMillis)
    }
    val pressScope = AppendEvent(targetSize)
    pressFadeInMillis.start(pressScope)
    this.pressIndication = pressScope
}

internal suspend fun ScrollController.pressFeedbackOnController(
    scrollToIndex: Long,
    targetIndex: FloatHolder,
    impl: ScrollSession
) {
    val value = offsetToFloat(scrollToIndex)
    animateValue(value, null, AnimateFloatBlock(targetIndex, this, impl, 6))
}

suspend fun MutableState<AppendEvent?>.pressFeedbackOnState(
    pressedGroupImpl: Long,
    pressedGroup: JobRef?
) {
    var indication = value

    // An existing event is first wrapped in a ClearEvent and started, so the old event is cleared
    // before the new one is appended. With a null pressedGroup nothing is started, but the state
    // still changes.
    if (indication != null) {
        val scope = ClearEvent(indication)
        pressedGroup?.start(scope)
        value = null
    }

    // The state ends holding the new AppendEvent whether or not a prior one existed.
    indication = AppendEvent(pressedGroupImpl)
    pressedGroup?.start(indication)
    value = indication
}
