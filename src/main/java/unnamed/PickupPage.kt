package unnamed

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableState
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.oned.Code128Writer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * What the pickup screen runs besides drawing: the WebView with its AndroidPickup bridge, and the bodies
 * of its effects (extraction, reading the bridge's payload, hiding the page, saving for the home card,
 * polling the identity code, the brightness while the code shows).
 */
object PickupPage {
    /**
     * The prefs the page and the home card share (HomeQuickToolsKt.TAOBAO_HOME_PREFS): HomeSnapshotSaver's
     * keys and the brightness switch.
     */
    const val PREFS = "taobao_home"

    /** The pickup home page, on the parcel pages host. */
    @JvmStatic
    fun homeUrl(): String =
        "${ServerAddresses.get(ServerAddresses.PARCEL_PAGES)}/wow/z/uniapp/1100333/last-mile-fe/m-end-school-tab/home"

    /**
     * The page's WebView: the bridge hands the script's text to the payload state (SavePayloadJob on the
     * main thread), each finished load asks for an extraction, and the page's own identity request is kept
     * for replay.
     */
    @JvmStatic
    fun webViewFactory(
        webView: MutableState<Any?>,
        payload: MutableState<String?>,
        extractRequest: IntCounter,
        latestUrl: MutableState<String>,
        userAgent: MutableState<String>
    ): (Context) -> WebView = { context ->
        val main = Handler(Looper.getMainLooper())
        WebView(context).apply {
            IdentityStateHelper.prepareWebView(this)
            userAgent.value = settings.userAgentString
            val bridge = PickupBridge { json -> main.post { SavePayloadJob(json, payload).run() } }
            addJavascriptInterface(bridge, "AndroidPickup")
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String?) {
                    extractRequest.count += 1
                }

                override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
                    val url = request.url.toString()
                    if (url.contains("getidentitymessage", true)) main.post { latestUrl.value = url }
                    return null
                }
            }
            webView.value = this
            loadUrl(homeUrl())
        }
    }

    /** The staged extraction after each request for one (none before the first). */
    @JvmStatic
    fun extraction(request: Int, webView: MutableState<*>): suspend CoroutineScope.() -> Unit = {
        if (request != 0) IdentityStateHelper.extractPage(webView)
    }

    /** The bridge's newest payload read into the snapshot. */
    @JvmStatic
    fun readPayload(payload: String?, snapshot: MutableState<PickupSnapshot?>): suspend CoroutineScope.() -> Unit = {
        PickupPageParser.parse(payload, snapshot.value)?.let { snapshot.value = it }
    }

    @JvmStatic
    fun hideWhenDone(snapshot: unnamed.MutableState<PickupSnapshot?>, showWebView: unnamed.MutableState<Boolean>):
        suspend CoroutineScope.() -> Unit = { ResetWebViewJob(snapshot, showWebView)() }

    @JvmStatic
    fun saveForHome(
        context: Context,
        snapshot: MutableState<PickupSnapshot?>,
        identity: MutableState<IdentityInfo?>
    ): suspend CoroutineScope.() -> Unit = {
        if (snapshot.value != null && (snapshot.value as ScanResult).isPending.not()) {
            saveHomeSnapshot(context.getSharedPreferences(PREFS, Context.MODE_PRIVATE), snapshot, identity)
        }
    }

    /** The home card's gateway check kept as the home snapshot, which the card shows first at the next start. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun saveHomeCheck(prefs: SharedPreferences, result: HomeCheckResult) {
        val snapshot = PickupSnapshot(
            "", "", result.defaultAddress, result.quantity, emptyList<String>(), emptyList<String>(), "",
            IdentityStateHelper.formatNow(), "", result.loggedIn
        )
        saveHomeSnapshot(
            prefs,
            ContentBase.mutableStateOf(snapshot, StatePolicies.DEFAULT) as MutableState<PickupSnapshot?>,
            ContentBase.mutableStateOf(null, StatePolicies.DEFAULT) as MutableState<IdentityInfo?>
        )
    }

    @JvmStatic
    fun polling(job: IdentityPollingJob): suspend CoroutineScope.() -> Unit = { job.run() }

    /** Full brightness for the window while the code shows, the window's own setting back after. */
    @JvmStatic
    fun brightness(context: Context, boost: Boolean): suspend CoroutineScope.() -> Unit = {
        val window = (context as? Activity)?.window
        if (boost && window != null) {
            val before = window.attributes.screenBrightness
            window.attributes = window.attributes.apply { screenBrightness = 1f }
            try {
                awaitCancellation()
            } finally {
                window.attributes = window.attributes.apply { screenBrightness = before }
            }
        }
    }

    /** The number as a Code 128 barcode, black bars on white; null when it can't be encoded. */
    @JvmStatic
    fun barcode(text: String): Bitmap? = runCatching {
        val matrix = Code128Writer().encode(text, BarcodeFormat.CODE_128, 600, 160, mapOf(EncodeHintType.MARGIN to 0))
        val pixels = IntArray(matrix.width * matrix.height) { i ->
            if (matrix[i % matrix.width, i / matrix.width]) Color.BLACK else Color.WHITE
        }
        Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    }.getOrNull()
}

/** window.AndroidPickup: the page script's JSON, on the WebView's bridge thread. */
class PickupBridge(private val onPayload: (String) -> Unit) {
    @JavascriptInterface
    fun onExtracted(json: String) = onPayload(json)
}
