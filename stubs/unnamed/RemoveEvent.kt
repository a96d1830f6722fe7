// Stand-in for Compose foundation's interaction that ends an AddEvent (a release or a hover's exit): the one it ends.
package unnamed

class RemoveEvent(val start: AddEvent) : Event
