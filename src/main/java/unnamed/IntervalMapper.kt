package unnamed

import android.content.Context

/** The intervals the home settings offer, in minutes. */
object IntervalSource {
    @JvmStatic
    fun a(): List<Int> = listOf(15, 30, 60)
}

/**
 * Where the home settings keep the cards' auto refresh, which quick tools the home page shows and
 * the shower area it follows ("" for all areas). The electricity reminder's background check runs
 * only while auto refresh is on, at its interval.
 */
object IntervalMapper {
    const val PREFS_NAME = "home_settings"
    const val AUTO_REFRESH_KEY = "auto_refresh_enabled"
    const val INTERVAL_KEY = "auto_refresh_interval_minutes"
    private const val TOOLS_KEY = "quick_tools"
    private const val SHOWER_AREA_ID_KEY = "shower_area_id"
    private const val SHOWER_AREA_NAME_KEY = "shower_area_name"

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun load(context: Context): RefreshSettings {
        val prefs = prefs(context)
        return RefreshSettings(prefs.getBoolean(AUTO_REFRESH_KEY, true), prefs.getInt(INTERVAL_KEY, 30))
    }

    @JvmStatic
    fun loadRefreshSettings(context: Context): RefreshSettings = load(context)

    @JvmStatic
    fun loadTools(context: Context): Set<String> =
        prefs(context).getStringSet(TOOLS_KEY, null)?.toSet() ?: ToolItem.values().map { it.name }.toSet()

    @JvmStatic
    fun loadShowerArea(context: Context): Pair<String, String> = prefs(context).let {
        Pair(it.getString(SHOWER_AREA_ID_KEY, "") ?: "", it.getString(SHOWER_AREA_NAME_KEY, "") ?: "")
    }

    @JvmStatic
    fun save(context: Context, tools: Set<String>, refresh: RefreshSettings, showerAreaId: String, showerAreaName: String) {
        prefs(context).edit()
            .putStringSet(TOOLS_KEY, tools)
            .putBoolean(AUTO_REFRESH_KEY, refresh.isEnabled)
            .putInt(INTERVAL_KEY, refresh.intervalMinutes)
            .putString(SHOWER_AREA_ID_KEY, showerAreaId)
            .putString(SHOWER_AREA_NAME_KEY, showerAreaName)
            .apply()
    }
}
