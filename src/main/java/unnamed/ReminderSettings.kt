package unnamed

/** The low-balance reminder as saved: whether it is on, and the remaining power it warns below. */
data class ReminderSettings(val isEnabled: Boolean, val threshold: Double)
