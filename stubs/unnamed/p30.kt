// Stand-in for Compose foundation's DragInteraction.Cancel under a minified name: the start it cancels.
package unnamed

class p30(@JvmField val a: q30)
