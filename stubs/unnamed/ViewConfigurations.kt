// Stand-in for Compose UI's ViewConfiguration members under the names the hover gesture reads, on the code's name
// for ViewConfiguration (ItemSizeSpec): the timeout it waits before a press no longer counts as a hover, and the
// touch slop.
package unnamed

fun ItemSizeSpec.pressTimeoutMillis(): Long = getMaxSize()

fun ItemSizeSpec.movementSlop(): Float = getScale()
