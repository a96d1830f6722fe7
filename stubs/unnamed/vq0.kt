// Stand-in for Compose runtime's Latch under its minified name: lock `a`, the continuations `b` waiting for it to
// open, and whether it is open (`d`).
package unnamed

import kotlin.coroutines.Continuation

class vq0 {
    @JvmField
    val a = Any()

    @JvmField
    val b: MutableList<Continuation<Unit>> = mutableListOf()

    @JvmField
    var d = true
}
