/*
 * Refreshes the home tab's tool cards by writing a summary line and a detail line into state
 * holders the tab reads. refreshHomeCards refreshes only the cards whose tool is among the
 * selected routes, in a fixed order: pickup, then electricity, then shower. Each card's refresh
 * catches its own failures and writes a failure text into its lines. The shower card and the home
 * settings' area picker share one area fetch, loadShowerAreas.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.webkit.WebSettings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/** The parcel gateway's home check: signed in, packages waiting (if known), the pickup station. */
data class HomeCheckResult(val loggedIn: Boolean, val quantity: Int?, val defaultAddress: String)

/**
 * Refreshes the summary and detail line of each home tool card that is shown: parcels waiting,
 * the room's electricity, free shower places.
 */
@Suppress("UNCHECKED_CAST")
suspend fun refreshHomeCards(
    homeCardsRefreshing: e21<Any?>,
    selectedQuickToolRoutes: e21<Any?>,
    taobaoRefreshing: e21<Any?>,
    taobaoHomePrefs: SharedPreferences,
    taobaoInitialRefreshDone: e21<Any?>,
    taobaoSummary: e21<Any?>,
    taobaoDetail: e21<Any?>,
    context: Context,
    electricitySummary: e21<Any?>,
    electricityDetail: e21<Any?>,
    showerSummary: e21<Any?>,
    showerDetail: e21<Any?>,
    preferredShowerAreaId: e21<Any?>,
    preferredShowerAreaName: e21<Any?>,
) {
    /**
     * The routes are compared against ToolItem names, so a card is refreshed only when its tool's
     * name is in the set.
     */
    val routes = selectedQuickToolRoutes.value as Set<String>
    /**
     * The refreshing flag is cleared in the finally block, so it drops even when a card's refresh
     * throws or is cancelled.
     */
    homeCardsRefreshing.value = true
    try {
        if (ToolItem.TAOBAO_PICKUP.name in routes) {
            refreshPickupCard(taobaoRefreshing, taobaoHomePrefs, taobaoInitialRefreshDone, taobaoSummary, taobaoDetail, context)
        }
        // Each card is awaited in turn, so the shower card waits for the pickup check and the
        // electricity query to finish.
        if (ToolItem.ELECTRICITY.name in routes) refreshElectricityCard(context, electricitySummary, electricityDetail)
        if (ToolItem.SHOWER.name in routes) {
            refreshShowerCard(context, showerSummary, showerDetail, preferredShowerAreaId.value as String,
                preferredShowerAreaName.value as String)
        }
    } finally {
        homeCardsRefreshing.value = false
    }
}

// Until the first check answers, the card shows what the pickup screen saved last.
private suspend fun refreshPickupCard(
    refreshing: e21<Any?>, prefs: SharedPreferences, initialRefreshDone: e21<Any?>,
    summary: e21<Any?>, detail: e21<Any?>, context: Context,
) {
    // Cached lines are shown only before the first check has completed and only after an earlier
    // login was recorded. A stored count of -1 (the default) means the count was unknown, which
    // gives "已登录淘宝".
    if (initialRefreshDone.value != true && prefs.getBoolean("home_login_detected", false)) {
        val count = prefs.getInt("home_pending_count", -1)
        summary.value = if (count >= 0) "$count 个包裹待取" else "已登录淘宝"
        detail.value = prefs.getString("home_station_hint", "") ?: ""
    }
    refreshing.value = true
    try {
        // The request uses the system WebView's default user agent.
        val result = HomePageLoader(WebSettings.getDefaultUserAgent(context)).load()
        // The check is saved before the lines are set, so the cache the next start reads matches
        // what is shown.
        PickupPage.saveHomeCheck(prefs, result)
        summary.value = when {
            !result.loggedIn -> "未登录淘宝"
            // A signed-in result with a null quantity falls through to "暂无待取包裹".
            result.quantity != null -> "${result.quantity} 个包裹待取"
            else -> "暂无待取包裹"
        }
        detail.value = if (result.loggedIn) result.defaultAddress else "在淘宝取件中登录后显示待取包裹"
    } catch (e: Exception) {
        summary.value = "获取失败"
        detail.value = e.message ?: "刷新失败"
    } finally {
        refreshing.value = false
        // Marked done even after a failure, so the cached lines never cover a later check's
        // result.
        initialRefreshDone.value = true
    }
}

private suspend fun refreshElectricityCard(context: Context, summary: e21<Any?>, detail: e21<Any?>) {
    val lines = electricityCardLines(context)
    // A null pair means no room is saved; a failed query still returns a pair, with its failure
    // text.
    summary.value = lines?.first ?: "未设置宿舍"
    detail.value = lines?.second ?: "在电费查询中选择宿舍后显示剩余电量"
}

// The followed area's free places, or the free places of all areas.
private suspend fun refreshShowerCard(context: Context, summary: e21<Any?>, detail: e21<Any?>, areaId: String, areaName: String) {
    val areas = try {
        loadShowerAreas(context)
    } catch (e: Exception) {
        summary.value = "获取失败"
        detail.value = e.message ?: ""
        return
    }
    // A non-blank followed id wins and matches by id; otherwise areas are matched by name.
    val followed = areas.filter { if (areaId.isNotBlank()) it["areaId"]?.toString() == areaId else it["areaName"] == areaName }
    // With neither an id nor a name set, every area counts. For example, areas with idle 3 of 10
    // and 2 of 8 give "空闲 5 / 18".
    val shown = if (areaId.isBlank() && areaName.isBlank()) areas else followed
    // An area whose count is missing or not a number adds 0.
    val idle = shown.sumOf { (it["idleNum"] as? Number)?.toInt() ?: 0 }
    val total = shown.sumOf { (it["totalNum"] as? Number)?.toInt() ?: 0 }
    summary.value = "空闲 $idle / $total"
    // The detail shows the followed name even when the match was made by id.
    detail.value = if (areaId.isBlank() && areaName.isBlank()) "全部浴室" else areaName
}

@Suppress("UNCHECKED_CAST")
private suspend fun loadShowerAreas(context: Context): List<Map<String, Any?>> = coroutineScope {
    // The call runs on the IO dispatcher, and getOrThrow rethrows its failure for the callers'
    // catch blocks. A reply that is not a list gives an empty list, and items that are not maps
    // are dropped.
    val reply = withContext(Dispatchers.IO) { ApiPostRequest("areas", LinkedHashMap(), context, null, "device").invoke(this) }
    (reply.getOrThrow() as? List<*>)?.filterIsInstance<Map<String, Any?>>() ?: emptyList()
}

/** The shower areas the home settings can follow, by name. */
suspend fun loadShowerList(
    context: Context,
    availableShowerAreas: MutableState<List<String>>,
    showerAreasLoading: MutableState<Boolean>,
    showerAreasError: MutableState<String?>,
) {
    // The error from the previous attempt is cleared first. Areas without a name are left out of
    // the picker.
    showerAreasLoading.value = true
    showerAreasError.value = null
    try {
        availableShowerAreas.value = loadShowerAreas(context).mapNotNull { it["areaName"]?.toString() }
    } catch (e: Exception) {
        showerAreasError.value = e.message ?: "获取失败"
    } finally {
        showerAreasLoading.value = false
    }
}
