package unnamed

import android.webkit.CookieManager
import android.webkit.WebView
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * The pickup page's state work: refreshing the page or the gateway data, loading the identity code
 * (replaying the page's captured request, else the signed gateway call) and reading the gateway's
 * replies into the snapshot and the identity state. The states come from the pickup screen.
 */
object IdentityStateHelper {
    private const val IDENTITY_API = "getIdentityMessage"
    private const val PRE_CHECK_API = "productType.preCheck"
    private const val PACKAGES_API = "queryMultiStaPackages4Xy"

    @JvmStatic
    fun gson(): Gson = TaobaoSession.gson

    @JvmStatic
    fun formatNow(): String = SimpleDateFormat("MM-dd HH:mm:ss", Locale.ROOT).format(Date())

    /** The pages' traceId: the current millis, a dash, then 13 hex characters of a random UUID. */
    fun traceId(): String = "${System.currentTimeMillis()}-${UUID.randomUUID().toString().replace("-", "").take(13)}"

    @JvmStatic
    fun isDialogShown(shown: MutableState<Boolean>): Boolean = shown.value

    @JvmStatic
    fun isLoading(loading: MutableState<Boolean>): Boolean = loading.value

    @JvmStatic
    fun setIdentityLoading(loading: MutableState<Boolean>, value: Boolean) {
        loading.value = value
    }

    /**
     * The refresh action: the placeholder snapshot while the page reloads, and a new extraction
     * request. With no page open yet it is shown, and its first load extracts.
     */
    @JvmStatic
    fun startRefresh(
        scope: CoroutineScope,
        webView: e21<Any?>,
        snapshot: e21<Any?>,
        showWebView: e21<Any?>,
        payload: e21<Any?>,
        extractRequest: IntStateHolder,
        userAgent: e21<Any?>,
        snackbar: Controller,
        silent: Boolean
    ) {
        snapshot.value = syncing(snapshot.value as PickupSnapshot?)
        payload.value = null
        showWebView.value = true
        val view = webView.value as WebView?
        if (view == null) {
            if (!silent) scope.launch { snackbar.showSnackbar("请在网页中登录淘宝，登录后自动读取") }
            return
        }
        prepareWebView(view)
        userAgent.value = view.settings.userAgentString
        view.reload()
        (extractRequest as IntCounter).count += 1
    }

    /**
     * The placeholder shown while a refresh runs: title, URL, user, login and a real station hint
     * carry over, the rest is cleared. TaskDispatcher kind 26 builds the same; that merged class
     * compiles only once every feature's kinds do, and this is to hand on to it then.
     */
    private fun syncing(old: PickupSnapshot?): PickupSnapshot = PickupSnapshot(
        old?.pageTitle.orEmpty(), old?.pageUrl.orEmpty(),
        old?.stationHint?.takeIf { it.isNotBlank() } ?: ScanResult.SYNCING,
        null, emptyList<String>(), emptyList<String>(), "", formatNow(), old?.userId.orEmpty(),
        old?.loginDetected == true
    )

    /** Lets the page run its scripts and keep its sign-in cookies, written through for the gateway calls. */
    @JvmStatic
    fun prepareWebView(view: WebView?) {
        view ?: return
        view.settings.javaScriptEnabled = true
        view.settings.domStorageEnabled = true
        val cookies = CookieManager.getInstance()
        cookies.setAcceptCookie(true)
        cookies.setAcceptThirdPartyCookies(view, true)
        cookies.flush()
    }

    /**
     * The gateway refresh: login pre-check, then the parcel list, into the snapshot. When neither
     * answers (no sign-in cookie) the snapshot from before stays.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun performRefresh(
        scope: CoroutineScope,
        userAgent: e21<Any?>,
        latestUrl: e21<Any?>,
        info: e21<Any?>,
        loading: e21<Any?>,
        snapshot: e21<Any?>,
        token: IntStateHolder
    ) {
        val before = snapshot.value
        val placeholder = syncing(before as PickupSnapshot?)
        snapshot.value = placeholder
        scope.launch {
            pickupPreCheckFetcher(
                traceId(),
                userAgent.value as String,
                latestUrl as MutableState<String?>,
                info as MutableState<IdentityInfo?>,
                loading as MutableState<Boolean>,
                token as MutableIntState,
                snapshot as MutableState<PickupSnapshot?>
            )
            if (snapshot.value === placeholder) (snapshot as MutableState<Any?>).value = before
        }
    }

    /**
     * Loads the identity code unless a load runs (force loads anyway). A new request token arms
     * IdentityCheckJob's 15 s watchdog; a code that arrives clears it.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadIdentity(
        scope: CoroutineScope,
        loading: MutableState<Boolean>,
        info: MutableState<Any?>,
        userAgent: MutableState<String>,
        latestUrl: MutableState<String>,
        token: IntStateHolder,
        snapshot: MutableState<Any?>,
        snackbar: Controller,
        force: Boolean
    ) {
        if (isLoading(loading) && !force) return
        setIdentityLoading(loading, true)
        (token as IntCounter).count += 1
        scope.launch {
            IdentityCheckJob(snackbar, token as RefreshState, info as unnamed.MutableState<IdentityInfo?>,
                loading as unnamed.MutableState<Boolean>)()
        }
        val captured = latestUrl.value
        scope.launch {
            if (captured.isNotBlank()) {
                val replayedUrl = latestUrl as MutableState<String?>
                loadIdentity(captured, userAgent.value, replayedUrl, info, loading, token, snapshot)
            } else {
                IdentityCodeFetcher(
                    traceId(),
                    userAgent.value,
                    latestUrl as MutableState<String?>,
                    info as MutableState<IdentityInfo?>,
                    loading,
                    token as MutableIntState,
                    snapshot as MutableState<PickupSnapshot?>,
                    snackbar
                )
            }
        }
    }

    /** The callers' other name for handleIdentityResponse (as is the top-level applyIdentityResponse). */
    val applyIdentity = ::handleIdentityResponse

    /**
     * Reads one gateway reply (JSONP) by the api it answers (an api name or the replayed URL):
     * the identity code, the login pre-check or the parcel list. A refused identity reply leaves the
     * code as it was, and a refused replay is forgotten so the next load signs its own request.
     */
    @Suppress("UNCHECKED_CAST")
    fun handleIdentityResponse(
        latestUrl: MutableState<*>,
        info: MutableState<*>,
        loading: MutableState<Boolean>,
        token: Any,
        snapshot: MutableState<*>,
        api: String,
        raw: Any?
    ) {
        val reply = TaobaoSession.extractJson(raw as? String)
            ?.let { runCatching { gson().fromJson(it, Map::class.java) }.getOrNull() }
        val ok = (reply?.get("ret") as? List<*>)?.firstOrNull()?.toString()?.startsWith("SUCCESS") == true
        val data = ((reply?.get("data") as? Map<*, *>)?.get("data") as? Map<*, *>).orEmpty()
        val replayed = api.startsWith("http")
        val old = snapshot.value as PickupSnapshot?
        when {
            api.contains(IDENTITY_API, true) -> {
                val code = data["identityCode"]?.toString().orEmpty()
                if (ok && code.isNotBlank()) {
                    val userId = data["userId"]?.toString().orEmpty()
                    (info as MutableState<Any?>).value = IdentityInfo(code, userId, formatNow())
                } else if (replayed) {
                    (latestUrl as MutableState<Any?>).value = ""
                }
                // With a code shown there is nothing left to wait for; without one the watchdog speaks.
                if (info.value != null) (token as IntCounter).count = 0
                setIdentityLoading(loading, false)
            }
            api.contains(PRE_CHECK_API, true) -> {
                val userId = data["userId"]?.toString().orEmpty()
                (snapshot as MutableState<Any?>).value = PickupSnapshot(
                    old?.pageTitle.orEmpty(), old?.pageUrl.orEmpty(),
                    old?.stationHint?.takeUnless { (old as ScanResult).isPending }.orEmpty(),
                    old?.pendingCount, old?.pickupCodes ?: emptyList<String>(),
                    old?.highlightLines ?: emptyList<String>(),
                    old?.rawSnippet.orEmpty(), formatNow(), userId, userId.isNotBlank()
                )
            }
            ok && api.contains(PACKAGES_API, true) ->
                (snapshot as MutableState<Any?>).value = packagesSnapshot(old, data)
        }
    }

    /** The parcel list as a snapshot: one line per station, its pickup codes, the total waiting. */
    private fun packagesSnapshot(old: PickupSnapshot?, data: Map<*, *>): PickupSnapshot {
        val stations = (data["staPkgAssembles"] as? List<*>).orEmpty().filterIsInstance<Map<*, *>>()
        val lines = mutableListOf<String>()
        val codes = mutableListOf<String>()
        var total = 0
        stations.forEach { station ->
            val packages = (station["packageList"] as? List<*>).orEmpty().filterIsInstance<Map<*, *>>()
            val count = (station["packageCount"] as? Number)?.toInt() ?: packages.size
            total += count
            lines.add("${station["stationName"]}：$count 件")
            packages.mapNotNullTo(codes) { it["pickupCode"]?.toString()?.takeIf(String::isNotBlank) }
        }
        val stationName = stations.firstOrNull()?.get("stationName")?.toString().orEmpty()
        return PickupSnapshot(
            stationName, old?.pageUrl.orEmpty(), stationName, total, codes, lines, "",
            formatNow(), old?.userId.orEmpty(), true
        )
    }

    /** The page text extraction, staged while the page settles, then back to the top of the page. */
    suspend fun extractPage(webView: MutableState<*>) {
        for ((mode, wait) in listOf(0 to 1200L, 1 to 1800L, 2 to 3000L, 3 to 0L)) {
            delay(wait)
            val view = webView.value as WebView? ?: return
            PickupScriptRunner(mode).apply { this.webView = view }.run()
        }
    }
}

fun gson(): Gson = IdentityStateHelper.gson()

val applyIdentityResponse = IdentityStateHelper::handleIdentityResponse
