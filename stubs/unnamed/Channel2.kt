// Stand-in for two Compose foundation interfaces under one name: MutableInteractionSource (emit) and
// TextDragObserver (onStart, onDrag, onStop, onCancel).
package unnamed

interface Channel2 {
    // Compose foundation: MutableInteractionSource
    suspend fun emit(event: Event)

    // Compose foundation: TextDragObserver
    fun onStart(position: PointerOffset)

    fun onDrag(position: PointerOffset)

    fun onStop()

    fun onCancel()
}
