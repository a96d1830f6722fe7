// Stand-in for Compose UI's Remeasurement: asks the layout to measure again.
package unnamed

fun interface Remeasurement {
    fun forceRemeasure()
}
