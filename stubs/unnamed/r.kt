// Stand-in for the pointer input handler of the draggable node (o30) under a minified name. The stand-in runs no
// drag detection: the handler ends at once.
package unnamed

class r(private val node: o30, completion: sw?, private val kind: Int) : dd0 {
    override fun e(p1: Any?, p2: Any?): Any? = h52.a
}
