package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Any exception, from building the body or from the request, goes to the failure branch; a
 * response is passed on raw.
 */
suspend fun IdentityCodeFetcher(
    traceId: String,
    ua: String,
    latestIdentityApiUrl: MutableState<String?>,
    identityInfo: MutableState<IdentityInfo?>,
    identityLoading: MutableState<Boolean>,
    identityLoaderToken: MutableIntState,
    snapshot: MutableState<HomeSnapshotV5.V5Content?>,
    snackbarHostState: SnackbarHostState
) {
    runCatching {
        val reqUrl =
            "${ServerAddresses.get(ServerAddresses.PARCEL_PAGES)}/wow/z/uniapp/1100410/last-mile-fe/m-end-identity-code/home?x-ssr=true&tab=school&skeleton=true&forceThemis=true"

        // The request body is a JSON object of three fields; only traceId comes from the caller.
        val req =
            IdentityStateHelper.gson().toJson(
                mapOf(
                    Pair(
                        "stationType",
                        "XY"
                    ),

                    Pair(
                        "source",
                        ""
                    ),

                    Pair(
                        "traceId",
                        traceId
                    )
                )
            )

        // The request runs on the IO dispatcher; the result is handled back in the caller's
        // context.
        withContext(Dispatchers.IO) {
            MtopTokenFetcher(
                reqUrl,
                req,
                "mtop.cainiao.pickup.identity.getIdentityMessage",
                ua
            )
        }
    }.onSuccess { raw ->
        IdentityStateHelper.handleIdentityResponse(
            latestIdentityApiUrl,
            identityInfo,
            identityLoading,
            identityLoaderToken,
            snapshot,
            "mtop.cainiao.pickup.identity.getIdentityMessage",
            raw
        )
    }.onFailure {
        // Loading is cleared before the snackbar because showSnackbar suspends until it is
        // dismissed.
        IdentityStateHelper.setIdentityLoading(
            identityLoading,
            false
        )

        // The exception message is shown when present, otherwise a fixed hint to log in.
        snackbarHostState.showSnackbar(
            it.message
                ?: "获取身份码失败，请先登录淘宝"
        )
    }
}
