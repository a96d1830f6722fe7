// Stand-in for Compose foundation's FocusInteraction.Focus (or a hover's enter, as the code counts it).
package unnamed

class InsertEvent : Event
