// Stand-in for Compose foundation's interaction that ends an EnterEvent (HoverInteraction.Exit): the one it ends.
package unnamed

class ExitEvent(val start: EnterEvent) : Event
