package unnamed

/**
 * The callers' other names for the signed gateway call (requestMtopToken, which URL-encodes its query):
 * HomePageLoader builds a request and executes it, the pre-check calls mtopFetcher.
 */
class MtopTokenRequest(
    private val url: String,
    private val data: String,
    private val api: String,
    private val userAgent: String
) {
    fun execute(): String = requestMtopToken(url, data, api, userAgent)
}

fun mtopFetcher(referer: String, dataJson: String, api: String, userAgent: String): String =
    requestMtopToken(referer, dataJson, api, userAgent)
