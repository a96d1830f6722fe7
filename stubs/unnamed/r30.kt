// Stand-in for Compose foundation's DragInteraction.Stop under a minified name: a is the start it ends.
package unnamed

class r30 {
    @JvmField var a: q30? = null
}
