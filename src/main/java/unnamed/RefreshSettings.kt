package unnamed

/** The home cards' auto refresh: whether it runs, and every how many minutes. */
data class RefreshSettings(val isEnabled: Boolean, val intervalMinutes: Int)
