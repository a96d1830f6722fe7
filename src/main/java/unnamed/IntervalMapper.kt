package unnamed

import android.content.Context

/**
 * Where the home settings keep the cards' auto refresh. The electricity reminder's background
 * check runs only while it is on, at its interval.
 */
object IntervalMapper {
    const val PREFS_NAME = "home_settings"
    const val AUTO_REFRESH_KEY = "auto_refresh_enabled"
    const val INTERVAL_KEY = "auto_refresh_interval_minutes"

    @JvmStatic
    fun load(context: Context): RefreshSettings {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        return RefreshSettings(prefs.getBoolean(AUTO_REFRESH_KEY, true), prefs.getInt(INTERVAL_KEY, 30))
    }
}
