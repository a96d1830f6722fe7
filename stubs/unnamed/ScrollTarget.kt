// Stand-in for Compose foundation's AbstractClickableNode as the press handling uses it: its modifier node, layout
// node and view, whether it is enabled, its interaction source and the press it has emitted.
package unnamed

import android.view.View

abstract class ScrollTarget {
    val node: ChainNode = ChainNode()
    var layoutNode: LayoutTreeNode? = null
    var view: View? = null
    var enabled: Boolean = true
    var interactionSource: JobRef? = null
    var pressIndication: AppendEvent? = null

    val eventSink: JobRef? get() = interactionSource
}

fun requireLayoutNode(target: ScrollTarget): LayoutTreeNode = checkNotNull(target.layoutNode) { "Node is not attached" }

fun requireView(target: ScrollTarget): View = checkNotNull(target.view) { "Node is not attached" }

// TapIndicationDelay: how long a press waits inside a scrolling container before it shows
val pressDelayMillis: Long get() = android.view.ViewConfiguration.getTapTimeout().toLong()
