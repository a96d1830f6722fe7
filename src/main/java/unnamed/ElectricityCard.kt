package unnamed

import android.content.Context
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The home tab's electricity card, as its refresh fills it: the saved room's reading now
 * ("剩余 23.5") and the room ("1号公寓照明 1001照明"), or why there is none; null while no room is
 * saved. A reading below the threshold notifies as the query screen's does.
 */
suspend fun electricityCardLines(context: Context): Pair<String, String>? {
    val query = ElectricityRepository.loadQuerySettings(context) ?: return null
    return try {
        val result = withContext(Dispatchers.IO) { SydlRequestSender(query).send() }
        ElectricityReminder.maybeNotifyLowBalance(context, result.value, result.levelText, query.campus, query.building, query.room)
        "剩余 ${result.levelText}" to "${query.building} ${query.room}"
    } catch (e: IOException) {
        "查询失败" to (e.message ?: "${query.building} ${query.room}")
    }
}
