// Stand-in for Compose foundation's PressInteraction.Press: a press at a packed position.
package unnamed

open class AppendEvent(@JvmField val position: Long) : Event
