/*
 * Fetches a page on the IO dispatcher and, on success, passes the body together with the request
 * URL to IdentityStateHelper to update the identity states. Any failure is caught rather than
 * thrown to the caller.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.loadIdentity(
    url: String,
    userAgent: String,
    latestIdentityApiUrl: MutableState<String?>,
    identityInfo: MutableState<Any?>,
    identityLoading: MutableState<Boolean>,
    identityLoaderToken: IntStateHolder,
    snapshot: MutableState<Any?>
) {
    val result = runCatching {
        withContext(Dispatchers.IO) {
            PageFetcher.fetch(url, userAgent)
        }
    }
    result.onSuccess { body ->
        IdentityStateHelper.applyIdentity(
            latestIdentityApiUrl,
            identityInfo,
            identityLoading,
            identityLoaderToken,
            snapshot,
            url,
            body
        )
    }
    // Only a failed request whose URL contains getIdentityMessage, in any letter case, clears the
    // loading flag here; other failures leave it as it was.
    if (result.exceptionOrNull() != null && url.contains("getIdentityMessage", true)) {
        IdentityStateHelper.setIdentityLoading(identityLoading, false)
    }
}
