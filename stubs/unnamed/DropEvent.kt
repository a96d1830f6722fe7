// Stand-in for Compose foundation's PressInteraction.Cancel: the press it cancels.
package unnamed

class DropEvent(val start: AppendEvent) : Event
