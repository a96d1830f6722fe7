// Stand-in for the AwaitPointerEventScope members that the text selection gestures and MainDispatchJob call on
// NodeDensityScope: awaitPointerEvent(pass) (also as d), the node that dispatches the events, the view configuration
// (also as configuration), the extended touch padding; and the text selection gestures' awaitDown, isPrecisePointer
// and their mouse and touch selection steps (ComposeNodeSetter's dispatchTap and awaitFirstEvent).
package unnamed

suspend fun NodeDensityScope.runWithTimeout(pass: SourceKind): PointerEvent = awaitPosition(pass)

suspend fun NodeDensityScope.d(pass: SourceKind): PointerEvent = awaitPosition(pass)

val NodeDensityScope.owner: DelegateDensity get() = node

fun NodeDensityScope.viewConfiguration(): ItemSizeSpec = getCoordinates()

fun NodeDensityScope.extendedTouchPadding(): Long = touchPadding()

fun NodeDensityScope.configuration(): ItemSizeSpec = getCoordinates()

// awaitDown: the text selection gestures' first event where every pointer went down (ComposeNodeSetter.processTasks)
suspend fun NodeDensityScope.awaitPress(): PointerEvent = ComposeNodeSetter.processTasks(this)

// A mouse drives the event (PointerType.Mouse)
fun isPrecise(event: PointerEvent): Boolean = event.changes.all { it.type == 2 }

suspend fun NodeDensityScope.handleMouseSelection(
    observer: SelectionManager,
    clickCounter: KeyFunction,
    event: PointerEvent,
) =
    ComposeNodeSetter.dispatchTap(this, observer, clickCounter, event)

suspend fun NodeDensityScope.handleTouchSelection(observer: Channel2, event: PointerEvent) =
    ComposeNodeSetter.awaitFirstEvent(this, observer, event)
