// Stand-in for the suspending function type the first commit's SuspendDispatch hands its value to.
package unnamed

fun interface DataSource {
    suspend operator fun invoke(value: Any?)
}
