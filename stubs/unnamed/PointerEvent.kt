// Stand-in for Compose UI's PointerEvent: the changes of one event and the mouse buttons held.
package unnamed

class PointerEvent(val changes: List<PointerChange>, val buttons: Int = 0)
