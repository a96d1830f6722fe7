// Stand-in for Compose foundation's LazyListScrollPosition: first visible index and offset as int states.
package unnamed

class ScrollPosition(val indexState: IntState, val offsetState: IntState) {
    var lastKnownKey: Any? = null

    fun requestPosition(index: Int, offset: Int) {
        (indexState as IntCounter).count = index
        (offsetState as IntCounter).count = offset
    }
}
