/*
 * Hides the web view 1.2 seconds after a pickup snapshot shows a login, pickup codes, a
 * non-pending station hint, or at least three highlight lines.
 */
package unnamed

import kotlinx.coroutines.delay

internal data class ResetWebViewJob(
    private val snapshot: MutableState<PickupSnapshot?>,
    private val showWebView: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        val value = snapshot.value ?: return
        val shouldClear = value.loginDetected ||
            value.pickupCodes.isNotEmpty() ||
            (value.stationHint.isNotEmpty() && !value.isPending) ||
            value.highlightLines.size >= 3
        if (shouldClear && showWebView.value) {
            delay(1200)
            showWebView.value = false
        }
    }
}
