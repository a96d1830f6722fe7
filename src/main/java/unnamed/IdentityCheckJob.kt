/*
 * After 15 seconds, if the token is still nonzero and no identity arrived, stops loading, zeroes
 * the token and shows a snackbar asking for a web login.
 */
package unnamed

import kotlinx.coroutines.delay

internal data class IdentityCheckJob(
    private val snackbar: SnackbarHostState,
    private val token: RefreshState,
    private val identity: MutableState<IdentityInfo?>,
    private val loading: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        if (token.intValue == 0) return
        delay(15_000)
        if (token.intValue == 0 || identity.value != null) return
        loading.value = false
        token.intValue = 0
        snackbar.showSnackbar("未获取到身份码，请先确保网页内已登录并停留在可取件页面")
    }
}
