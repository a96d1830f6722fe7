/*
 * Fetches the signed-in account's home summary with two requests in sequence that share one trace
 * id and URL. The first is a pre-check that must return a user id. The second is a station-package
 * query, and its response is read for a package count and a default station label. Each request
 * runs on the IO dispatcher, and each body is parsed into untyped maps, so every field is reached
 * through safe casts with empty fallbacks.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

class HomePageLoader(private val userAgent: String) {
    suspend fun load(): HomeCheckResult {
        // The trace id is the current epoch millis, a dash, and then the first 13 hex characters
        // of a random UUID with its dashes removed; both requests send the same id.
        val traceId = "${System.currentTimeMillis()}-${UUID.randomUUID().toString().replace("-", "").take(13)}"
        val preCheckUrl = "${ServerAddresses.get(ServerAddresses.PARCEL_PAGES)}/wow/z/uniapp/1100333/last-mile-fe/m-end-school-tab/home"
        val preCheckParams = TaobaoSession.gson.toJson(
            mapOf(
                "stationType" to "XY",
                "source" to "",
                "traceId" to traceId,
                "accessSource" to "",
                "subSource" to "",
                "productType" to "XY"
            )
        )
        val preCheckRequest = MtopTokenRequest(
            url = preCheckUrl,
            data = preCheckParams,
            api = "mtop.cainiao.pickup.productType.preCheck",
            userAgent = userAgent
        )
        val preCheckResult = withContext(Dispatchers.IO) { preCheckRequest.execute() }
        val preCheckJson = TaobaoSession.extractJson(preCheckResult)
        // A missing body stops the whole load with an IllegalStateException instead of returning a
        // result.
        if (preCheckJson == null) {
            error("淘宝登录校验返回为空")
        }

        val preCheckData = TaobaoSession.gson.fromJson(preCheckJson, Map::class.java)
        val userId = (((preCheckData["data"] as? Map<*, *>) ?: emptyMap<Any?, Any?>())["data"] as? Map<*, *>)
            ?.get("userId")?.toString().orEmpty()
        // A blank user id means not logged in: quantity is null, the address is empty, and the
        // second request is never sent.
        if (userId.isBlank()) {
            return HomeCheckResult(false, null, "")
        }

        val stationParams = TaobaoSession.gson.toJson(
            mapOf(
                "stationType" to "XY",
                "source" to "",
                "traceId" to traceId
            )
        )
        // This reuses the pre-check URL; only the api name and the smaller parameter map differ.
        val homeRequest = MtopTokenRequest(
            url = preCheckUrl,
            data = stationParams,
            api = "mtop.cainiao.pickup.plus.queryMultiStaPackages4Xy",
            userAgent = userAgent
        )
        val homeResult = withContext(Dispatchers.IO) { homeRequest.execute() }
        val homeJson = TaobaoSession.extractJson(homeResult)
        if (homeJson == null) {
            error("淘宝首页数据返回为空")
        }

        val homeResponse = TaobaoSession.gson.fromJson(homeJson, Map::class.java)
        val data = ((homeResponse["data"] as? Map<*, *>) ?: emptyMap<Any?, Any?>())["data"] as? Map<*, *>
            ?: emptyMap<Any?, Any?>()
        val homeBarList = data["homeBarList"] as? List<*> ?: emptyList<Any>()
        val staPkgAssembles = data["staPkgAssembles"] as? List<*> ?: emptyList<Any>()
        val candidates = mutableListOf<String>()
        var quantity: Int? = null

        homeBarList.forEach { row ->
            (row as Map<*, *>).values.forEach { value ->
                val text = value?.toString()?.trim().orEmpty()
                // Only the first value that parses as an integer is kept; for example, values
                // "abc", "3", "5" give 3.
                if (quantity == null) {
                    quantity = text.toIntOrNull()
                }
                if (text.contains("驿站") || text.contains("菜鸟") || text.contains("站点")) {
                    candidates.add(text)
                }
            }
        }

        // When no bar value was numeric, the count falls back to the number of package groups.
        if (quantity == null) {
            quantity = staPkgAssembles.size
        }

        // Station names are added after the keyword matches, so a match from the bar list takes
        // precedence as the default address.
        staPkgAssembles.forEach { row ->
            val stationName = (row as Map<*, *>)["stationName"]?.toString()?.trim().orEmpty()
            if (!stationName.isBlank()) {
                candidates.add(stationName)
            }
        }

        return HomeCheckResult(
            loggedIn = true,
            quantity = quantity,
            defaultAddress = candidates.firstOrNull() ?: ""
        )
    }
}
