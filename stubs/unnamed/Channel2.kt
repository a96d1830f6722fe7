// Stand-in for Compose foundation's TextDragObserver: a text drag's start, moves, end and cancellation.
package unnamed

interface Channel2 {
    fun onStart(position: Long)

    fun onDrag(delta: Long)

    fun onStop()

    fun onCancel()
}
