// Stand-in for Compose foundation's callback of a detector that fires on a second tap.
package unnamed

fun interface CancelListener {
    fun onTrigger()
}
