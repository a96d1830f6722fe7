// Stand-in for Compose UI's pointer-input modifier node (SuspendingPointerInputModifierNode): its density, packed
// size, view configuration, coroutine scope, the current event and the pointer-handler coroutines registered on it.
package unnamed

import kotlinx.coroutines.CoroutineScope

abstract class DelegateDensity : y00 {
    val pointerHandlers: MutableList<NodeDensityScope> = mutableListOf()
    var size: Long = 0L
    lateinit var sizeSpec: ItemSizeSpec
    lateinit var coroutineScope: CoroutineScope

    val boundsSize: Long get() = size

    // The event being dispatched (AwaitPointerEventScope.currentEvent)
    var currentEvent: PointerEvent = PointerEvent(emptyList())
}

// requireLayoutNode().viewConfiguration's holder: the node itself here
fun requireHost(node: DelegateDensity): DelegateDensity = node
