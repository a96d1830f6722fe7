// Stand-in for Compose foundation's DragEvent.DragStarted under a minified name: a is the packed start position.
package unnamed

class z20(@JvmField val a: Long) : b30()
