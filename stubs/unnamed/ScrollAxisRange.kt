// Stand-in for Compose UI's ScrollAxisRange: a scrollable's current and greatest scroll value.
package unnamed

class ScrollAxisRange(val value: () -> Float, val maxValue: () -> Float, val reverseScrolling: Boolean = false)
