// Stand-in for Compose UI's AndroidUiDispatcher under its minified name: its Choreographer `f`, the lock `h`, the
// frame callbacks `j` waiting for the next frame, whether one frame is posted (`m`) and the callback posted (`n`),
// which runs the waiting callbacks.
package unnamed

import android.view.Choreographer

class kd(@JvmField val f: Choreographer) {
    @JvmField
    val h = Any()

    @JvmField
    val j: MutableList<Choreographer.FrameCallback> = mutableListOf()

    @JvmField
    var m = false

    @JvmField
    val n = Choreographer.FrameCallback { frameTimeNanos ->
        val callbacks = synchronized(h) {
            m = false
            j.toList().also { j.clear() }
        }
        callbacks.forEach { it.doFrame(frameTimeNanos) }
    }
}
