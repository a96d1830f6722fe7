package unnamed

import android.content.Context

/** The home page's automatic refresh: on or off, and every how many minutes. */
data class RefreshSettings(val isEnabled: Boolean, val intervalMinutes: Int)

/** The intervals the home settings offer, in minutes. */
object IntervalSource {
    @JvmStatic
    fun a(): List<Int> = listOf(15, 30, 60)
}

/**
 * The home settings (prefs home_settings): which quick tools the home page shows, its automatic
 * refresh, and the shower area it follows ("" for all areas).
 */
object IntervalMapper {
    private const val PREFS_NAME = "home_settings"
    private const val KEY_TOOLS = "quick_tools"
    private const val KEY_AUTO_REFRESH = "auto_refresh"
    private const val KEY_INTERVAL = "refresh_interval_minutes"
    private const val KEY_SHOWER_AREA_ID = "shower_area_id"
    private const val KEY_SHOWER_AREA_NAME = "shower_area_name"

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun load(context: Context): RefreshSettings = prefs(context).let {
        RefreshSettings(it.getBoolean(KEY_AUTO_REFRESH, true), it.getInt(KEY_INTERVAL, 30))
    }

    @JvmStatic
    fun loadRefreshSettings(context: Context): RefreshSettings = load(context)

    @JvmStatic
    fun loadTools(context: Context): Set<String> =
        prefs(context).getStringSet(KEY_TOOLS, null)?.toSet() ?: ToolItem.values().map { it.name }.toSet()

    @JvmStatic
    fun loadShowerArea(context: Context): Pair<String, String> = prefs(context).let {
        Pair(it.getString(KEY_SHOWER_AREA_ID, "") ?: "", it.getString(KEY_SHOWER_AREA_NAME, "") ?: "")
    }

    @JvmStatic
    fun save(context: Context, tools: Set<String>, refresh: RefreshSettings, showerAreaId: String, showerAreaName: String) {
        prefs(context).edit()
            .putStringSet(KEY_TOOLS, tools)
            .putBoolean(KEY_AUTO_REFRESH, refresh.isEnabled)
            .putInt(KEY_INTERVAL, refresh.intervalMinutes)
            .putString(KEY_SHOWER_AREA_ID, showerAreaId)
            .putString(KEY_SHOWER_AREA_NAME, showerAreaName)
            .apply()
    }
}
