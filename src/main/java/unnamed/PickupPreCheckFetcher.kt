package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 函数级注释：依次请求小程序首页 PRECHECK 与多站点包裹查询，请求成功时将结果交由身份状态处理。
 */
suspend fun pickupPreCheckFetcher(
    traceId: String,
    ua: String,
    latestIdentityApiUrl: MutableState<String?>,
    identityInfo: MutableState<Map<String, String>>,
    identityLoading: MutableState<Boolean>,
    identityLoaderToken: MutableIntState,
    snapshot: MutableState<AccountManager?>
) {
    // A failure here is caught and skipped, so the package query below still runs.
    val pre = runCatching {
        val api = "mtop.cainiao.pickup.productType.preCheck"
        val url = "${ServerAddresses.get(ServerAddresses.PARCEL_PAGES)}/wow/z/uniapp/1100333/last-mile-fe/m-end-school-tab/home"
        val data = gson().toJson(
            mapOf(
                "stationType" to "XY",
                "source" to "",
                "traceId" to traceId,
                "accessSource" to "",
                "subSource" to "",
                "productType" to "XY"
            )
        )
        // The network call runs on the IO dispatcher so the calling thread, possibly the UI
        // thread, is not blocked.
        withContext(Dispatchers.IO) {
            mtopFetcher(url, data, api, ua)
        }
    }
    if (pre.isSuccess) {
        // This is applied before the second request starts, so the query's response, if any, is
        // the last one handled.
        applyIdentityResponse(
            latestIdentityApiUrl,
            identityInfo,
            identityLoading,
            identityLoaderToken,
            snapshot,
            "mtop.cainiao.pickup.productType.preCheck",
            pre.getOrNull()
        )
    }
    // This uses the same traceId and page URL as the pre-check, but its payload leaves out the
    // access and product fields.
    val query = runCatching {
        val api = "mtop.cainiao.pickup.plus.queryMultiStaPackages4Xy"
        val url = "${ServerAddresses.get(ServerAddresses.PARCEL_PAGES)}/wow/z/uniapp/1100333/last-mile-fe/m-end-school-tab/home"
        val data = gson().toJson(
            mapOf(
                "stationType" to "XY",
                "source" to "",
                "traceId" to traceId
            )
        )
        withContext(Dispatchers.IO) {
            mtopFetcher(url, data, api, ua)
        }
    }
    if (query.isSuccess) {
        applyIdentityResponse(
            latestIdentityApiUrl,
            identityInfo,
            identityLoading,
            identityLoaderToken,
            snapshot,
            "mtop.cainiao.pickup.plus.queryMultiStaPackages4Xy",
            query.getOrNull()
        )
    }
}
