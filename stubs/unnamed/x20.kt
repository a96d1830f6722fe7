// Stand-in for Compose foundation's DragEvent.DragCancelled under a minified name.
package unnamed

class x20 : b30()
