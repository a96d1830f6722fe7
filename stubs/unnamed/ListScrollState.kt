// Stand-in for Compose foundation's LazyListState as SwitchingCoroutine drives it: the scroll position, the item
// animator, the remeasurement hook and an animated progress value.
package unnamed

class ListScrollState(
    val scrollPosition: ScrollPosition,
    val animator: ItemAnimator,
    var remeasurement: Remeasurement?,
    val progress: StateTarget,
)
