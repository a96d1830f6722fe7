// Stand-in for Compose foundation's DragEvent.DragStopped under a minified name: a is the packed velocity.
package unnamed

class a30(@JvmField val a: Long) : b30()
