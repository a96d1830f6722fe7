// Stand-in for Compose foundation's interaction that starts without a position (a press or a hover's enter).
package unnamed

class AddEvent : Event
