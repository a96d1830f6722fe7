// Stand-in for Compose foundation's HoverInteraction.Enter (or a focus, as the code counts it).
package unnamed

class EnterEvent : Event
