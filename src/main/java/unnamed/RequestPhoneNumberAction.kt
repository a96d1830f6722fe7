/*
 * Shows a snackbar asking the user to enter a phone number first.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState

suspend fun requestPhoneNumber(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("请先输入手机号")
}
