// Stand-in for Compose UI's PointerEvent under another of the code's names (see PointerEvent): its changes as entries.
package unnamed

typealias ResultSnapshot = PointerEvent

val PointerEvent.entries: List<PointerChange> get() = changes
