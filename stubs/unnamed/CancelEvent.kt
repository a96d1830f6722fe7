// Stand-in for Compose foundation's DragEvent.DragCancelled: a drag was cut off.
package unnamed

object CancelEvent
