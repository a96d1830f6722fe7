// Stand-in for a flow collector under a minified name: keeps each value in the ref e (f is the node it collects
// for).
package unnamed

class h20(@JvmField val kind: Int) : FlowTransform {
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null

    override suspend fun transform(value: Any?) {
        (e as gg1).element = value
    }
}
