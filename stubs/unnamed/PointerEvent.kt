// Stand-in for Compose UI's PointerEvent: the changes of one event.
package unnamed

class PointerEvent(val changes: List<PointerChange>)
