// Stand-in for Compose foundation's PressInteraction.Press: a press at a packed position.
package unnamed

class AppendEvent(val pressPosition: Long)
