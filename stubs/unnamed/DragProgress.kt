// Stand-in for the drag detector's record of the gesture in progress: the down that started it.
package unnamed

class DragProgress {
    var down: PointerChange? = null
}
