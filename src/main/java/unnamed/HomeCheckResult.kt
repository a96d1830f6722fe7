package unnamed

/**
 * What HomePageLoader reads for the home card: whether the gateway knows the user, how many parcels
 * wait (null when not logged in) and the station to show ("" when none).
 */
data class HomeCheckResult(
    val loggedIn: Boolean,
    val quantity: Int?,
    val defaultAddress: String
)
