// Stand-in for a flow collector under a minified name: keeps each value in the ref e (f, g and h are the other refs
// and the node it collects for).
package unnamed

class ko(@JvmField val kind: Int) : FlowTransform {
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null
    @JvmField var h: Any? = null

    override suspend fun transform(value: Any?) {
        (e as gg1).element = value
    }
}
