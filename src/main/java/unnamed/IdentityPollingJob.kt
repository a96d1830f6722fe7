/*
 * Polls identity data while the identity dialog is shown. If nothing is loaded and no load is
 * running, it makes one forced load at once, then tries an unforced reload every 30 seconds. It
 * returns as soon as a check finds the dialog closed. All state is read and written through
 * `MutableState` holders that are shared with the caller.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 每30s轮询身份信息的suspend job。
 */
class IdentityPollingJob(
    private val showIdentityDialog: MutableState<Boolean>,
    private val identityInfo: MutableState<Any?>,
    private val identityLoading: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val webUserAgent: MutableState<String>,
    private val latestIdentityApiUrl: MutableState<String>,
    private val identityLoaderToken: IntStateHolder,
    private val snapshot: MutableState<Any?>,
    private val snackbarHostState: Controller,
) {
    /**
     * dialog打开时若尚无身份信息且未在加载则立即加载一次，之后每30s刷新，dialog关闭时返回。
     */
    suspend fun run() {
        if (!IdentityStateHelper.isDialogShown(showIdentityDialog)) return
        // `force = true` is used only for this first load, when `identityInfo` is still null.
        if (identityInfo.value == null && !IdentityStateHelper.isLoading(identityLoading)) {
            IdentityStateHelper.loadIdentity(scope, identityLoading, identityInfo, webUserAgent, latestIdentityApiUrl, identityLoaderToken, snapshot, snackbarHostState, force = true)
        }
        if (!IdentityStateHelper.isDialogShown(showIdentityDialog)) return
        while (true) {
            delay(30000L)
            // A tick is skipped when a load is still running, so this loop does not start a second
            // load on top of it.
            if (IdentityStateHelper.isDialogShown(showIdentityDialog) && !IdentityStateHelper.isLoading(identityLoading)) {
                IdentityStateHelper.loadIdentity(scope, identityLoading, identityInfo, webUserAgent, latestIdentityApiUrl, identityLoaderToken, snapshot, snackbarHostState, force = false)
            }
            // Because the dialog is checked after each tick, closing it is noticed at the next
            // check at the latest, not immediately.
            if (!IdentityStateHelper.isDialogShown(showIdentityDialog)) return
        }
    }
}
