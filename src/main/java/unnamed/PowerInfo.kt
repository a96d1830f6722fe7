package unnamed

/** The battery as the device reports it: level text, its state and the raw report. */
data class PowerInfo(val levelText: String, val details: PowerDetails, val rawResponse: String?)

data class PowerDetails(val status: String, val health: String, val temperature: String)
