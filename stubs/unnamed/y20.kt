// Stand-in for Compose foundation's DragEvent.DragDelta under a minified name: a is the packed delta.
package unnamed

class y20(@JvmField val a: Long) : b30()
