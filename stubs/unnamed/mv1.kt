// Stand-in for Compose UI's SuspendingPointerInputModifierNode under a minified name: s is its pointer input
// handler; F keeps the event being dispatched, f0 and H0 drop it.
package unnamed

open class mv1(@JvmField var a: Any?, @JvmField var b: Any?, @JvmField var s: dd0) : cc1 {
    var currentEvent: rb1? = null

    override fun F(rb: rb1, sb: sb1, l: Long) {
        currentEvent = rb
    }

    override fun f0() {
        currentEvent = null
    }

    fun H0() {
        currentEvent = null
    }
}
