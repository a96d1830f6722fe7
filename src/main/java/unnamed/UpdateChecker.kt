package unnamed

import android.content.Context

import com.google.gson.Gson
import com.melvotor.qlit.data.model.UpdateInfo

import java.net.HttpURLConnection
import java.net.URL

/**
 * Reads the update manifest (update.json on the update server) and returns it when it offers a
 * newer version than the installed one; null when there is none or the check fails.
 */
object UpdateChecker {
    fun fetchLatest(context: Context): UpdateInfo? = try {
        val conn = URL(ServerAddresses.get(ServerAddresses.UPDATES) + "/update.json").openConnection() as HttpURLConnection
        conn.connectTimeout = 15_000
        conn.readTimeout = 15_000
        val info = conn.inputStream.bufferedReader().use { Gson().fromJson(it, UpdateInfo::class.java) }
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
        info?.takeIf { it.versionCode > installed }
    } catch (e: Exception) {
        null
    }
}

/** The check at start: as fetchLatest, less the version the update dialog was told to ignore. */
internal fun FetchUpdateInfo(context: Context): UpdateInfo? {
    val ignored = context.getSharedPreferences("remote_update_prefs", Context.MODE_PRIVATE)
        .getString("ignored_version", null)
    return UpdateChecker.fetchLatest(context)?.takeIf { it.versionName != ignored }
}
