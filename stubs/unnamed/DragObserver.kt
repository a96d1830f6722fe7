// Stand-in for Compose foundation's TextDragObserver under another of the code's names (see Channel2).
package unnamed

typealias DragObserver = Channel2
