// Stand-in for the AwaitPointerEventScope members that the text selection gestures and MainDispatchJob call on
// NodeDensityScope: awaitPointerEvent(pass) (also as d), the node that dispatches the events, the view configuration,
// the extended touch padding.
package unnamed

suspend fun NodeDensityScope.runWithTimeout(pass: SourceKind): PointerEvent = awaitPosition(pass)

suspend fun NodeDensityScope.d(pass: SourceKind): PointerEvent = awaitPosition(pass)

val NodeDensityScope.owner: DelegateDensity get() = node

fun NodeDensityScope.viewConfiguration(): ItemSizeSpec = getCoordinates()

fun NodeDensityScope.extendedTouchPadding(): Long = touchPadding()
