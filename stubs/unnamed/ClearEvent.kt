// Stand-in for Compose foundation's PressInteraction.Release: the press it ends.
package unnamed

class ClearEvent(val press: AppendEvent)
